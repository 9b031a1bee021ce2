package viewmodel;

//ComicItemViewModel 剧集列表中的条目
public class SubItemViewModel {
}

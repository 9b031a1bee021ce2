package viewmodel;

//PartViewModel 列表中的条目
public class ListItemViewModel {
}

/*
 * One filter chip for VideoListViewModel. The constructor stores the text, its index and which
 * filter row it belongs to; a click sends the index and current text to that row's select method.
 */
package viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.ab.VideoListViewModel;

import base.BaseItemModel;
import command.BindingCommand;

//筛选条件条目；row：1 分类，2 地区，3 年份，4 排序
public class FilterViewModel extends BaseItemModel<VideoListViewModel> {
    public ObservableField<String> text = new ObservableField<>();
    public ObservableBoolean selected = new ObservableBoolean(false);
    public int index;
    public int row;

    /**
     * Bound to this instance, so clicks reach the row and index set in the constructor.
     */
    public BindingCommand onClickCommand = new BindingCommand(this::select);

    public FilterViewModel(@NonNull VideoListViewModel viewModel, String text, int index, int row) {
        super(viewModel);
        this.text.set(text);
        this.index = index;
        this.row = row;
    }

    /**
     * Rows outside 1 to 4 do nothing on click. Example: row 2, index 0 calls selectArea(0, text).
     * The text is read at click time.
     */
    private void select() {
        if (row == 1) {
            viewModel.selectType(index, text.get());
        } else if (row == 2) {
            viewModel.selectArea(index, text.get());
        } else if (row == 3) {
            viewModel.selectYear(index, text.get());
        } else if (row == 4) {
            viewModel.selectSort(index, text.get());
        }
    }
}

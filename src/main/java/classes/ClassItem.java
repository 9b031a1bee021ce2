/*
 * Bindable category label state. selected and active start false, and onClickCommand stays null
 * until a caller assigns one.
 */
package classes;

import androidx.databinding.ObservableField;

import command.BindingCommand;

//分类标签：active 为当前选中
public class ClassItem {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public ObservableField<Boolean> active = new ObservableField<>(false);
    public BindingCommand onClickCommand;
}

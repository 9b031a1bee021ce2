/*
 * Bindable text cell holding its label, an enabled flag and an optional click command.
 */
package items;

import androidx.databinding.ObservableField;

import command.BindingCommand;

//文字格子：enabled 决定背景
public class ItemViewModel {
    public ObservableField<String> text = new ObservableField<>();
    /**
     * Defaults to true, so a new cell starts enabled.
     */
    public ObservableField<Boolean> enabled = new ObservableField<>(true);
    public BindingCommand onClick;
}

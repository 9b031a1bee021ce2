/*
 * Single-method callback that BindingCommand runs when its bound event fires.
 */
package command;

//无参的绑定回调
public interface BindingAction {
    void call();
}

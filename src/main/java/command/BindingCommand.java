/*
 * Wraps one BindingAction so layouts can bind an event to it and trigger it through execute.
 */
package command;

//点击等事件的绑定命令，执行时回调 BindingAction
public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        // A command built with a null action does nothing when executed.
        if (execute != null) {
            execute.call();
        }
    }
}

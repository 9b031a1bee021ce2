package burst;

import com.zaldeto.surfclick.an.UxxPointsContext;

import command.BindingCommand;

//横幅条目：标题来自 pointsContext，点击执行 onClickCommand
public class BurstItem {
    public UxxPointsContext pointsContext;
    public BindingCommand onClickCommand;
}

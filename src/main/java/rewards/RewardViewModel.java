package rewards;

import com.zaldeto.surfclick.an.UXParentAutomaton;

import command.BindingCommand;

//奖励图片条目
public class RewardViewModel {
    public UXParentAutomaton data;
    public BindingCommand onClick;
}

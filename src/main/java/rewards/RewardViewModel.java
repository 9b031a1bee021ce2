/*
 * Bindable holder pairing one reward image with its click command.
 */
package rewards;

import com.zaldeto.surfclick.an.RewardImage;

import command.BindingCommand;

//奖励图片条目
public class RewardViewModel {
    public RewardImage data;
    public BindingCommand onClick;
}

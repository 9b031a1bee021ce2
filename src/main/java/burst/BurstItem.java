/*
 * Plain holder; both fields stay null until a caller assigns them.
 */
package burst;

import com.zaldeto.surfclick.an.BannerContent;

import command.BindingCommand;

//横幅条目：标题来自 bannerContent，点击执行 onClickCommand
public class BurstItem {
    public BannerContent bannerContent;
    public BindingCommand onClickCommand;
}

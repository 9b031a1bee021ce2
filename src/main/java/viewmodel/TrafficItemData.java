/*
 * Pairs one episode with an observable selected flag, which starts false, and the click command
 * set by its owner.
 */
package viewmodel;

import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.an.Episode;

import command.BindingCommand;

//线路/剧集条目：check 为选中
public class TrafficItemData {
    public Episode episode;
    public ObservableField<Boolean> check = new ObservableField<>(false);
    public BindingCommand trafficItemClick;
}

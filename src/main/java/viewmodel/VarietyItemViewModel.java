package viewmodel;

import android.os.Bundle;
import android.text.SpannableString;

import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.ab.UXProduct;
import com.zaldeto.surfclick.an.UxxArgumentModel;
import com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity;

import base.ProductModel;
import command.BindingCommand;

/**
 * One search result row; itemType is the view type string that picks its layout.
 */
public class VarietyItemViewModel extends ProductModel<UXProduct> {

    public UxxArgumentModel model;

    public ObservableField<SpannableString> title = new ObservableField<>();

    //点击进入详情
    public BindingCommand onClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("id", model.getId());
        viewModel.startActivity(VideoDetailActivity.class, bundle);
    });

    public VarietyItemViewModel(UXProduct viewModel, UxxArgumentModel model, String itemType, String kw) {
        super(viewModel);
        this.itemType = itemType;
        this.model = model;
        title.set(KeywordText.mark(model.getQjnElementSession(), kw));
    }
}

package viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.ab.UXProduct;
import com.zaldeto.surfclick.an.UxxArgumentModel;
import com.zaldeto.surfclick.ui.homecontent.videodetail.VideoDetailActivity;

import base.ProductModel;
import command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Comic search row, bound to layout xrlay_back (XrlayBackBindingImpl reads these members).
 */
public class ComicItemViewModel extends ProductModel<UXProduct> {

    public UxxArgumentModel expressionModel;

    public Drawable iconDrawable;

    public ObservableField<Boolean> visible = new ObservableField<>(false);
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> tag = new ObservableField<>();
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<String> caption = new ObservableField<>();
    public ObservableField<String> hint = new ObservableField<>();
    public ObservableField<SpannableString> spannableTitle = new ObservableField<>();
    public ObservableField<SpannableString> spannableSubtitle = new ObservableField<>();
    public ObservableField<SpannableString> spannableNote = new ObservableField<>();

    //剧集：搜索结果不带剧集，列表为空，不设条目布局
    public ObservableList<SubItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<SubItemViewModel> itemBinding;

    //点击进入详情
    public BindingCommand onHeaderClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("id", expressionModel.getId());
        viewModel.startActivity(VideoDetailActivity.class, bundle);
    });

    public ComicItemViewModel(UXProduct viewModel, UxxArgumentModel model, String itemType, String kw) {
        super(viewModel);
        this.itemType = itemType;
        this.expressionModel = model;
        spannableTitle.set(KeywordText.mark(model.getQjnElementSession(), kw));
        label.set(viewModel.getApplication().getString(R.string.search_type_comic));
    }
}

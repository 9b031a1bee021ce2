/*
 * Keeps the title of one product entry, copied once from its label text. Later changes to the
 * model do not update titleText.
 */
package app.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zaldeto.surfclick.entity.EntranceModel;
import com.zaldeto.surfclick.ui.homecontent.recommend.RecommendViewModel;

import base.BaseItemModel;

import command.BindingCommand;

/**
 * One product of a product section; a tap posts the entry with its section index.
 */
public class ProductItem extends BaseItemModel<RecommendViewModel> {
    //标题文字
    public ObservableField<String> titleText = new ObservableField<>();
    //点击命令
    public BindingCommand clickCommand = new BindingCommand(() -> selectProduct());
    public EntranceModel product;
    public int sectionIndex;

    public ProductItem(@NonNull RecommendViewModel recommendViewModel, EntranceModel entranceModel, int sectionIndex) {
        super(recommendViewModel);
        this.product = entranceModel;
        this.sectionIndex = sectionIndex;
        titleText.set(entranceModel.getLabelText());
    }

    /**
     * 选择该产品
     */
    private void selectProduct() {
        // The section index is written into the shared entry before posting, so observers of
        // entranceClickEvent read it from the entry itself.
        product.setSectionIndex(sectionIndex);
        viewModel.entranceClickEvent.setValue(product);
    }
}

/*
 * Resolves data-binding requests for this app's layouts. A layout resource id is first looked up
 * in layoutIndexByResId to get a small internal index. That index picks one of three factory
 * methods, each covering a block of 50. The chosen method checks the root view's tag before
 * constructing the matching binding class. InnerLayoutIdLookup answers the reverse question,
 * turning a tag string into a layout id, and InnerBrLookup turns a numeric binding variable id
 * into its name. A layout resolves only when its index entry, its switch case with the expected
 * tag, and its tag lookup entry all agree.
 */
package com.zaldeto.surfclick;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldeto.surfclick.databinding.AahjoRouteBindingImpl;
import com.zaldeto.surfclick.databinding.AlyayComponentBindingImpl;
import com.zaldeto.surfclick.databinding.AmqjiTacticsBindingImpl;
import com.zaldeto.surfclick.databinding.AuirpPairBindingImpl;
import com.zaldeto.surfclick.databinding.AvzxyFirstBindingImpl;
import com.zaldeto.surfclick.databinding.AwhkhBodyBindingImpl;
import com.zaldeto.surfclick.databinding.AwxgeVersionBindingImpl;
import com.zaldeto.surfclick.databinding.BbuizLiteralBindingImpl;
import com.zaldeto.surfclick.databinding.BgfwrDynamicBindingImpl;
import com.zaldeto.surfclick.databinding.BtxitResourceBindingImpl;
import com.zaldeto.surfclick.databinding.BwjozAddressBindingImpl;
import com.zaldeto.surfclick.databinding.BybjqCenterBindingImpl;
import com.zaldeto.surfclick.databinding.CcyxjListBindingImpl;
import com.zaldeto.surfclick.databinding.DnrxqProgressBindingImpl;
import com.zaldeto.surfclick.databinding.DrjflNativeBindingImpl;
import com.zaldeto.surfclick.databinding.DrtcaAlphaBindingImpl;
import com.zaldeto.surfclick.databinding.DuelfSyntaxBindingImpl;
import com.zaldeto.surfclick.databinding.EctejPartitionBindingImpl;
import com.zaldeto.surfclick.databinding.EhgceEdgeBindingImpl;
import com.zaldeto.surfclick.databinding.EwedbQuickBindingImpl;
import com.zaldeto.surfclick.databinding.FfwbuColumnBindingImpl;
import com.zaldeto.surfclick.databinding.FmyckSpaceBindingImpl;
import com.zaldeto.surfclick.databinding.FqhbsSuffixBindingImpl;
import com.zaldeto.surfclick.databinding.GbvkbBottomBindingImpl;
import com.zaldeto.surfclick.databinding.GjkrgRailBindingImpl;
import com.zaldeto.surfclick.databinding.GlywlCodeBindingImpl;
import com.zaldeto.surfclick.databinding.GtohsCertBindingImpl;
import com.zaldeto.surfclick.databinding.HhfwlBinaryBindingImpl;
import com.zaldeto.surfclick.databinding.HrbqeRelationBindingImpl;
import com.zaldeto.surfclick.databinding.HtkkaSpecialBindingImpl;
import com.zaldeto.surfclick.databinding.HtlymPreviousBindingImpl;
import com.zaldeto.surfclick.databinding.HuxatShapeBindingImpl;
import com.zaldeto.surfclick.databinding.HyyuzJsonBindingImpl;
import com.zaldeto.surfclick.databinding.IlkyuKernelBindingImpl;
import com.zaldeto.surfclick.databinding.IrtwtOffsetBindingImpl;
import com.zaldeto.surfclick.databinding.JontxImplementationBindingImpl;
import com.zaldeto.surfclick.databinding.JunnfModelBindingImpl;
import com.zaldeto.surfclick.databinding.JzgsuBetaBindingImpl;
import com.zaldeto.surfclick.databinding.KainsBoxBindingImpl;
import com.zaldeto.surfclick.databinding.KexraUserBindingImpl;
import com.zaldeto.surfclick.databinding.KterrActionBindingImpl;
import com.zaldeto.surfclick.databinding.KtgduBinBindingImpl;
import com.zaldeto.surfclick.databinding.LcieoBurstBindingImpl;
import com.zaldeto.surfclick.databinding.LflkdSchemaBindingImpl;
import com.zaldeto.surfclick.databinding.LgpprMagicBindingImpl;
import com.zaldeto.surfclick.databinding.LwhuuClassBindingImpl;
import com.zaldeto.surfclick.databinding.MbxldKeywordBindingImpl;
import com.zaldeto.surfclick.databinding.MjbamDatasetBindingImpl;
import com.zaldeto.surfclick.databinding.MnrEndCellBindingImpl;
import com.zaldeto.surfclick.databinding.MpxshRewardBindingImpl;
import com.zaldeto.surfclick.databinding.MqbdlFocusBindingImpl;
import com.zaldeto.surfclick.databinding.MsjcqCountBindingImpl;
import com.zaldeto.surfclick.databinding.NabbaGuestBindingImpl;
import com.zaldeto.surfclick.databinding.NgkjkMetaBindingImpl;
import com.zaldeto.surfclick.databinding.NzrhwDetailBindingImpl;
import com.zaldeto.surfclick.databinding.OdgozLinkedBindingImpl;
import com.zaldeto.surfclick.databinding.OeaynFlagBindingImpl;
import com.zaldeto.surfclick.databinding.OhmcaMethodBindingImpl;
import com.zaldeto.surfclick.databinding.OjebiPositionBindingImpl;
import com.zaldeto.surfclick.databinding.OwbndIterationBindingImpl;
import com.zaldeto.surfclick.databinding.PdzoqTabulationBindingImpl;
import com.zaldeto.surfclick.databinding.PjdvhAlignBindingImpl;
import com.zaldeto.surfclick.databinding.PtohpStreamBindingImpl;
import com.zaldeto.surfclick.databinding.PyezkMultiBindingImpl;
import com.zaldeto.surfclick.databinding.QbmzsPartialBindingImpl;
import com.zaldeto.surfclick.databinding.QskzoTopBindingImpl;
import com.zaldeto.surfclick.databinding.QtkarIdBindingImpl;
import com.zaldeto.surfclick.databinding.QwszuWordBindingImpl;
import com.zaldeto.surfclick.databinding.RqsudIndexBindingImpl;
import com.zaldeto.surfclick.databinding.RsjnwPublicBindingImpl;
import com.zaldeto.surfclick.databinding.RypylNameBindingImpl;
import com.zaldeto.surfclick.databinding.SasqtCallbackBindingImpl;
import com.zaldeto.surfclick.databinding.SaxmwStrategyBindingImpl;
import com.zaldeto.surfclick.databinding.ScdzpSectionBindingImpl;
import com.zaldeto.surfclick.databinding.SdgguScaleBindingImpl;
import com.zaldeto.surfclick.databinding.SedtjEventBindingImpl;
import com.zaldeto.surfclick.databinding.SfogvPermutationBindingImpl;
import com.zaldeto.surfclick.databinding.SjhptCombinationBindingImpl;
import com.zaldeto.surfclick.databinding.SkkieSliceBindingImpl;
import com.zaldeto.surfclick.databinding.ThtgmFrameBindingImpl;
import com.zaldeto.surfclick.databinding.ThvijFontBindingImpl;
import com.zaldeto.surfclick.databinding.ToajgParentBindingImpl;
import com.zaldeto.surfclick.databinding.TvwqmBarBindingImpl;
import com.zaldeto.surfclick.databinding.TwlljTaskBindingImpl;
import com.zaldeto.surfclick.databinding.TwxosCardBindingImpl;
import com.zaldeto.surfclick.databinding.TzcqcLeafBindingImpl;
import com.zaldeto.surfclick.databinding.UasvhCurrentBindingImpl;
import com.zaldeto.surfclick.databinding.UbqvqLevelBindingImpl;
import com.zaldeto.surfclick.databinding.UdpxsDataBindingImpl;
import com.zaldeto.surfclick.databinding.UlsmuArgumentBindingImpl;
import com.zaldeto.surfclick.databinding.UyhbsSettingBindingImpl;
import com.zaldeto.surfclick.databinding.VhilgWeightBindingImpl;
import com.zaldeto.surfclick.databinding.VjtesExtensionBindingImpl;
import com.zaldeto.surfclick.databinding.VmhxnHostBindingImpl;
import com.zaldeto.surfclick.databinding.VmythDescriptionBindingImpl;
import com.zaldeto.surfclick.databinding.VpymbDefinitionBindingImpl;
import com.zaldeto.surfclick.databinding.VqdceDistanceBindingImpl;
import com.zaldeto.surfclick.databinding.WhbkvMarginBindingImpl;
import com.zaldeto.surfclick.databinding.WhobxLayoutBindingImpl;
import com.zaldeto.surfclick.databinding.WhxkrTokenBindingImpl;
import com.zaldeto.surfclick.databinding.WwphsCapacityBindingImpl;
import com.zaldeto.surfclick.databinding.XhxmiInsertionBindingImpl;
import com.zaldeto.surfclick.databinding.XrcjdPartBindingImpl;
import com.zaldeto.surfclick.databinding.XrlayBackBindingImpl;
import com.zaldeto.surfclick.databinding.XwttbStackBindingImpl;
import com.zaldeto.surfclick.databinding.XxuimMeanBindingImpl;
import com.zaldeto.surfclick.databinding.YbxpfTierBindingImpl;
import com.zaldeto.surfclick.databinding.YkjohHaveBindingImpl;
import com.zaldeto.surfclick.databinding.YrqfeAlternativeBindingImpl;
import com.zaldeto.surfclick.databinding.ZakmfCommentBindingImpl;
import com.zaldeto.surfclick.databinding.ZihzhChunkBindingImpl;
import com.zaldeto.surfclick.databinding.ZozvwSuperBindingImpl;
import com.zaldeto.surfclick.databinding.ZwqftLibraryBindingImpl;
import com.zaldeto.surfclick.databinding.ZwtpmTrafficBindingImpl;
import com.zaldeto.surfclick.databinding.ZymubResultBindingImpl;
import com.zaldeto.surfclick.databinding.UxxxxCommentItemBindingImpl;
import com.zaldeto.surfclick.databinding.UxxxxDisplayAreaTagBindingImpl;
import com.zaldeto.surfclick.databinding.UxxxxFilterItemBindingImpl;
import com.zaldeto.surfclick.databinding.UxxxxVideoFilterBindingImpl;
import com.zaldeto.surfclick.databinding.UxxxxVideoListBindingImpl;
import com.zaldeto.surfclick.databinding.ActivityOrderRecordsBindingImpl;
import com.zaldeto.surfclick.databinding.ActivityVideoSearchBindingImpl;
import com.zaldeto.surfclick.databinding.ItemArgumentBindingImpl;
import com.zaldeto.surfclick.databinding.ItemShowProductBindingImpl;
import com.zaldeto.surfclick.databinding.HomeMainBindingImpl;
import com.zaldeto.surfclick.databinding.HomeProductListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding DataBinderMapper, so the framework calls the overridden methods below
 * with layout ids, views, tags and variable ids. The three create...GroupBinding methods are
 * public helpers reached from the single-view getDataBinder. All lookup state lives in static
 * tables filled by static initializers, so every instance shares the same data and holds no state
 * of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id from R.layout to a private index from 1 to 128, and that index
   * selects the switch case in the factory methods. Small consecutive numbers let getDataBinder
   * split layouts into blocks of 50 with one division, which the generated resource ids would not
   * allow. The argument 115 is only the starting capacity; the 126 entries put below make the
   * array grow past it.
   */
  public static final SparseIntArray layoutIndexByResId = new SparseIntArray(115);

  static {
    // Indexes start at 1, never 0, because SparseIntArray.get returns 0 for a missing key and
    // getDataBinder treats 0 as not one of this app's layouts. The value stored here decides which
    // factory method serves a layout: aahjo_route gets 1, so (1 - 1) / 50 = 0 sends it to
    // createFirstGroupBinding.
    layoutIndexByResId.put(R.layout.aahjo_route, 1);
    layoutIndexByResId.put(R.layout.alyay_component, 2);
    layoutIndexByResId.put(R.layout.amqji_tactics, 3);
    layoutIndexByResId.put(R.layout.auirp_pair, 4);
    layoutIndexByResId.put(R.layout.avzxy_first, 5);
    layoutIndexByResId.put(R.layout.awhkh_body, 6);
    layoutIndexByResId.put(R.layout.awxge_version, 7);
    layoutIndexByResId.put(R.layout.bbuiz_literal, 8);
    layoutIndexByResId.put(R.layout.bgfwr_dynamic, 9);
    layoutIndexByResId.put(R.layout.btxit_resource, 10);
    layoutIndexByResId.put(R.layout.bwjoz_address, 11);
    layoutIndexByResId.put(R.layout.bybjq_center, 12);
    layoutIndexByResId.put(R.layout.ccyxj_list, 13);
    layoutIndexByResId.put(R.layout.dnrxq_progress, 14);
    layoutIndexByResId.put(R.layout.drjfl_native, 15);
    layoutIndexByResId.put(R.layout.drtca_alpha, 16);
    layoutIndexByResId.put(R.layout.duelf_syntax, 17);
    layoutIndexByResId.put(R.layout.ectej_partition, 18);
    layoutIndexByResId.put(R.layout.ehgce_edge, 19);
    layoutIndexByResId.put(R.layout.ewedb_quick, 20);
    layoutIndexByResId.put(R.layout.ffwbu_column, 21);
    layoutIndexByResId.put(R.layout.fmyck_space, 22);
    layoutIndexByResId.put(R.layout.fqhbs_suffix, 23);
    layoutIndexByResId.put(R.layout.gbvkb_bottom, 24);
    layoutIndexByResId.put(R.layout.gjkrg_rail, 25);
    layoutIndexByResId.put(R.layout.glywl_code, 26);
    layoutIndexByResId.put(R.layout.gtohs_cert, 27);
    layoutIndexByResId.put(R.layout.hhfwl_binary, 28);
    layoutIndexByResId.put(R.layout.hrbqe_relation, 29);
    layoutIndexByResId.put(R.layout.htkka_special, 30);
    layoutIndexByResId.put(R.layout.htlym_previous, 31);
    layoutIndexByResId.put(R.layout.huxat_shape, 32);
    layoutIndexByResId.put(R.layout.hyyuz_json, 33);
    layoutIndexByResId.put(R.layout.ilkyu_kernel, 34);
    layoutIndexByResId.put(R.layout.irtwt_offset, 35);
    layoutIndexByResId.put(R.layout.jontx_implementation, 36);
    layoutIndexByResId.put(R.layout.junnf_model, 37);
    layoutIndexByResId.put(R.layout.jzgsu_beta, 38);
    layoutIndexByResId.put(R.layout.kains_box, 39);
    layoutIndexByResId.put(R.layout.kexra_user, 40);
    layoutIndexByResId.put(R.layout.kterr_action, 41);
    layoutIndexByResId.put(R.layout.ktgdu_bin, 42);
    layoutIndexByResId.put(R.layout.lcieo_burst, 43);
    layoutIndexByResId.put(R.layout.lflkd_schema, 44);
    layoutIndexByResId.put(R.layout.lgppr_magic, 45);
    layoutIndexByResId.put(R.layout.lwhuu_class, 46);
    layoutIndexByResId.put(R.layout.mbxld_keyword, 47);
    layoutIndexByResId.put(R.layout.mjbam_dataset, 48);
    layoutIndexByResId.put(R.layout.mnr_end_cell, 49);
    // mpxsh_reward at 50 is the last index of the first block, since (50 - 1) / 50 = 0.
    // mqbdl_focus on the next line is at 51, which gives (51 - 1) / 50 = 1 and moves to
    // createSecondGroupBinding. Renumbering across this boundary means moving the case between
    // factory methods too.
    layoutIndexByResId.put(R.layout.mpxsh_reward, 50);
    layoutIndexByResId.put(R.layout.mqbdl_focus, 51);
    layoutIndexByResId.put(R.layout.msjcq_count, 52);
    layoutIndexByResId.put(R.layout.nabba_guest, 53);
    layoutIndexByResId.put(R.layout.ngkjk_meta, 54);
    layoutIndexByResId.put(R.layout.nzrhw_detail, 55);
    layoutIndexByResId.put(R.layout.odgoz_linked, 56);
    layoutIndexByResId.put(R.layout.oeayn_flag, 57);
    layoutIndexByResId.put(R.layout.ohmca_method, 58);
    layoutIndexByResId.put(R.layout.ojebi_position, 59);
    layoutIndexByResId.put(R.layout.owbnd_iteration, 60);
    layoutIndexByResId.put(R.layout.pdzoq_tabulation, 61);
    layoutIndexByResId.put(R.layout.pjdvh_align, 62);
    layoutIndexByResId.put(R.layout.ptohp_stream, 63);
    layoutIndexByResId.put(R.layout.pyezk_multi, 64);
    layoutIndexByResId.put(R.layout.qbmzs_partial, 65);
    layoutIndexByResId.put(R.layout.qskzo_top, 66);
    layoutIndexByResId.put(R.layout.qtkar_id, 67);
    layoutIndexByResId.put(R.layout.qwszu_word, 68);
    layoutIndexByResId.put(R.layout.rqsud_index, 69);
    layoutIndexByResId.put(R.layout.rsjnw_public, 70);
    layoutIndexByResId.put(R.layout.rypyl_name, 71);
    layoutIndexByResId.put(R.layout.sasqt_callback, 72);
    layoutIndexByResId.put(R.layout.saxmw_strategy, 73);
    layoutIndexByResId.put(R.layout.scdzp_section, 74);
    layoutIndexByResId.put(R.layout.sdggu_scale, 75);
    layoutIndexByResId.put(R.layout.sedtj_event, 76);
    layoutIndexByResId.put(R.layout.sfogv_permutation, 77);
    layoutIndexByResId.put(R.layout.sjhpt_combination, 78);
    layoutIndexByResId.put(R.layout.skkie_slice, 79);
    layoutIndexByResId.put(R.layout.thtgm_frame, 80);
    layoutIndexByResId.put(R.layout.thvij_font, 81);
    layoutIndexByResId.put(R.layout.toajg_parent, 82);
    layoutIndexByResId.put(R.layout.tvwqm_bar, 83);
    layoutIndexByResId.put(R.layout.twllj_task, 84);
    layoutIndexByResId.put(R.layout.twxos_card, 85);
    layoutIndexByResId.put(R.layout.tzcqc_leaf, 86);
    layoutIndexByResId.put(R.layout.uasvh_current, 87);
    layoutIndexByResId.put(R.layout.ubqvq_level, 88);
    layoutIndexByResId.put(R.layout.udpxs_data, 89);
    layoutIndexByResId.put(R.layout.ulsmu_argument, 90);
    layoutIndexByResId.put(R.layout.uyhbs_setting, 91);
    layoutIndexByResId.put(R.layout.vhilg_weight, 92);
    layoutIndexByResId.put(R.layout.vjtes_extension, 93);
    layoutIndexByResId.put(R.layout.vmhxn_host, 94);
    layoutIndexByResId.put(R.layout.vmyth_description, 95);
    layoutIndexByResId.put(R.layout.vpymb_definition, 96);
    layoutIndexByResId.put(R.layout.vqdce_distance, 97);
    layoutIndexByResId.put(R.layout.whbkv_margin, 98);
    layoutIndexByResId.put(R.layout.whobx_layout, 99);
    // whxkr_token at 100 closes the second block, since (100 - 1) / 50 = 1. The next value, 101,
    // gives 2 and is served by createThirdGroupBinding.
    layoutIndexByResId.put(R.layout.whxkr_token, 100);
    layoutIndexByResId.put(R.layout.wwphs_capacity, 101);
    layoutIndexByResId.put(R.layout.xhxmi_insertion, 102);
    layoutIndexByResId.put(R.layout.xrcjd_part, 103);
    layoutIndexByResId.put(R.layout.xrlay_back, 104);
    layoutIndexByResId.put(R.layout.xwttb_stack, 105);
    layoutIndexByResId.put(R.layout.xxuim_mean, 106);
    layoutIndexByResId.put(R.layout.ybxpf_tier, 107);
    layoutIndexByResId.put(R.layout.ykjoh_have, 108);
    layoutIndexByResId.put(R.layout.yrqfe_alternative, 109);
    layoutIndexByResId.put(R.layout.zakmf_comment, 110);
    layoutIndexByResId.put(R.layout.zihzh_chunk, 111);
    layoutIndexByResId.put(R.layout.zozvw_super, 112);
    layoutIndexByResId.put(R.layout.zwqft_library, 113);
    layoutIndexByResId.put(R.layout.zwtpm_traffic, 114);
    layoutIndexByResId.put(R.layout.zymub_result, 115);
    layoutIndexByResId.put(R.layout.uxxxx_comment_item, 116);
    layoutIndexByResId.put(R.layout.uxxxx_display_area_tag, 117);
    layoutIndexByResId.put(R.layout.uxxxx_filter_item, 118);
    layoutIndexByResId.put(R.layout.uxxxx_video_filter, 119);
    layoutIndexByResId.put(R.layout.uxxxx_video_list, 120);
    // Indexes 121 and 122 are not assigned to any layout, so the sequence jumps from 120 to 123
    // here. Only values stored in this table reach the switches, so the gap causes no lookup to
    // fail. activity_order_records at 123 still lands in block (123 - 1) / 50 = 2.
    layoutIndexByResId.put(R.layout.activity_order_records, 123);
    layoutIndexByResId.put(R.layout.activity_video_search, 124);
    layoutIndexByResId.put(R.layout.item_argument, 125);
    layoutIndexByResId.put(R.layout.item_show_product, 126);
    layoutIndexByResId.put(R.layout.home_main, 127);
    // home_product_list at 128 is the highest index in use. createThirdGroupBinding's block covers
    // 101 through 150, so 22 more layouts fit there. Index 151 would give (151 - 1) / 50 = 3,
    // which needs a fourth factory method and a new branch in getDataBinder.
    layoutIndexByResId.put(R.layout.home_product_list, 128);
  }

  /**
   * Builds the binding for indexes 1 to 50. Every case follows one pattern: if the tag equals the
   * string layout/<layout name>_0 exactly, the binding class for that layout is constructed on the
   * given view with the given component. Any other tag throws IllegalArgumentException naming the
   * layout and the tag received. Because the literal is on the left of equals, a null tag on a
   * direct call fails the match instead of throwing NullPointerException, giving a message ending
   * in Received: null.
   */
  public final ViewDataBinding createFirstGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switching on the private index rather than the resource id keeps every case label a small
    // constant. An index without a case falls out of the switch to the null return below.
    switch(internalId) {
      // Index 1 is aahjo_route. With tag layout/aahjo_route_0 the result is a new
      // AahjoRouteBindingImpl bound to view. With a tag such as layout/alyay_component_0 the code
      // falls to the throw on the lines after the if.
      case  1:
        if ("layout/aahjo_route_0".equals(tag)) {
          return new AahjoRouteBindingImpl(component, view);
        }
        // Each case ends in a throw rather than a break, so a mismatched tag can never fall
        // through into the next case's constructor. A tag naming another layout, or the right name
        // with a suffix other than _0, is rejected here instead of being bound with the wrong
        // binding class.
        throw new IllegalArgumentException("The tag for aahjo_route is invalid. Received: " + tag);
      case  2:
        if ("layout/alyay_component_0".equals(tag)) {
          return new AlyayComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alyay_component is invalid. Received: " + tag);
      case  3:
        if ("layout/amqji_tactics_0".equals(tag)) {
          return new AmqjiTacticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amqji_tactics is invalid. Received: " + tag);
      case  4:
        if ("layout/auirp_pair_0".equals(tag)) {
          return new AuirpPairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auirp_pair is invalid. Received: " + tag);
      case  5:
        if ("layout/avzxy_first_0".equals(tag)) {
          return new AvzxyFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for avzxy_first is invalid. Received: " + tag);
      case  6:
        if ("layout/awhkh_body_0".equals(tag)) {
          return new AwhkhBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for awhkh_body is invalid. Received: " + tag);
      case  7:
        if ("layout/awxge_version_0".equals(tag)) {
          return new AwxgeVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for awxge_version is invalid. Received: " + tag);
      case  8:
        if ("layout/bbuiz_literal_0".equals(tag)) {
          return new BbuizLiteralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bbuiz_literal is invalid. Received: " + tag);
      case  9:
        if ("layout/bgfwr_dynamic_0".equals(tag)) {
          return new BgfwrDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bgfwr_dynamic is invalid. Received: " + tag);
      case  10:
        if ("layout/btxit_resource_0".equals(tag)) {
          return new BtxitResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btxit_resource is invalid. Received: " + tag);
      case  11:
        if ("layout/bwjoz_address_0".equals(tag)) {
          return new BwjozAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bwjoz_address is invalid. Received: " + tag);
      case  12:
        if ("layout/bybjq_center_0".equals(tag)) {
          return new BybjqCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bybjq_center is invalid. Received: " + tag);
      case  13:
        if ("layout/ccyxj_list_0".equals(tag)) {
          return new CcyxjListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ccyxj_list is invalid. Received: " + tag);
      case  14:
        if ("layout/dnrxq_progress_0".equals(tag)) {
          return new DnrxqProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dnrxq_progress is invalid. Received: " + tag);
      case  15:
        if ("layout/drjfl_native_0".equals(tag)) {
          return new DrjflNativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drjfl_native is invalid. Received: " + tag);
      case  16:
        if ("layout/drtca_alpha_0".equals(tag)) {
          return new DrtcaAlphaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drtca_alpha is invalid. Received: " + tag);
      case  17:
        if ("layout/duelf_syntax_0".equals(tag)) {
          return new DuelfSyntaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duelf_syntax is invalid. Received: " + tag);
      case  18:
        if ("layout/ectej_partition_0".equals(tag)) {
          return new EctejPartitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ectej_partition is invalid. Received: " + tag);
      case  19:
        if ("layout/ehgce_edge_0".equals(tag)) {
          return new EhgceEdgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ehgce_edge is invalid. Received: " + tag);
      case  20:
        if ("layout/ewedb_quick_0".equals(tag)) {
          return new EwedbQuickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ewedb_quick is invalid. Received: " + tag);
      case  21:
        if ("layout/ffwbu_column_0".equals(tag)) {
          return new FfwbuColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ffwbu_column is invalid. Received: " + tag);
      case  22:
        if ("layout/fmyck_space_0".equals(tag)) {
          return new FmyckSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fmyck_space is invalid. Received: " + tag);
      case  23:
        if ("layout/fqhbs_suffix_0".equals(tag)) {
          return new FqhbsSuffixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fqhbs_suffix is invalid. Received: " + tag);
      case  24:
        if ("layout/gbvkb_bottom_0".equals(tag)) {
          return new GbvkbBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gbvkb_bottom is invalid. Received: " + tag);
      case  25:
        if ("layout/gjkrg_rail_0".equals(tag)) {
          return new GjkrgRailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gjkrg_rail is invalid. Received: " + tag);
      case  26:
        if ("layout/glywl_code_0".equals(tag)) {
          return new GlywlCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for glywl_code is invalid. Received: " + tag);
      case  27:
        if ("layout/gtohs_cert_0".equals(tag)) {
          return new GtohsCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gtohs_cert is invalid. Received: " + tag);
      case  28:
        if ("layout/hhfwl_binary_0".equals(tag)) {
          return new HhfwlBinaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hhfwl_binary is invalid. Received: " + tag);
      case  29:
        if ("layout/hrbqe_relation_0".equals(tag)) {
          return new HrbqeRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hrbqe_relation is invalid. Received: " + tag);
      case  30:
        if ("layout/htkka_special_0".equals(tag)) {
          return new HtkkaSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for htkka_special is invalid. Received: " + tag);
      case  31:
        if ("layout/htlym_previous_0".equals(tag)) {
          return new HtlymPreviousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for htlym_previous is invalid. Received: " + tag);
      case  32:
        if ("layout/huxat_shape_0".equals(tag)) {
          return new HuxatShapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for huxat_shape is invalid. Received: " + tag);
      case  33:
        if ("layout/hyyuz_json_0".equals(tag)) {
          return new HyyuzJsonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyyuz_json is invalid. Received: " + tag);
      case  34:
        if ("layout/ilkyu_kernel_0".equals(tag)) {
          return new IlkyuKernelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ilkyu_kernel is invalid. Received: " + tag);
      case  35:
        if ("layout/irtwt_offset_0".equals(tag)) {
          return new IrtwtOffsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irtwt_offset is invalid. Received: " + tag);
      case  36:
        if ("layout/jontx_implementation_0".equals(tag)) {
          return new JontxImplementationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jontx_implementation is invalid. Received: " + tag);
      case  37:
        if ("layout/junnf_model_0".equals(tag)) {
          return new JunnfModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for junnf_model is invalid. Received: " + tag);
      case  38:
        if ("layout/jzgsu_beta_0".equals(tag)) {
          return new JzgsuBetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jzgsu_beta is invalid. Received: " + tag);
      case  39:
        if ("layout/kains_box_0".equals(tag)) {
          return new KainsBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kains_box is invalid. Received: " + tag);
      case  40:
        if ("layout/kexra_user_0".equals(tag)) {
          return new KexraUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kexra_user is invalid. Received: " + tag);
      case  41:
        if ("layout/kterr_action_0".equals(tag)) {
          return new KterrActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kterr_action is invalid. Received: " + tag);
      case  42:
        if ("layout/ktgdu_bin_0".equals(tag)) {
          return new KtgduBinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ktgdu_bin is invalid. Received: " + tag);
      case  43:
        if ("layout/lcieo_burst_0".equals(tag)) {
          return new LcieoBurstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lcieo_burst is invalid. Received: " + tag);
      case  44:
        if ("layout/lflkd_schema_0".equals(tag)) {
          return new LflkdSchemaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lflkd_schema is invalid. Received: " + tag);
      case  45:
        if ("layout/lgppr_magic_0".equals(tag)) {
          return new LgpprMagicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lgppr_magic is invalid. Received: " + tag);
      case  46:
        if ("layout/lwhuu_class_0".equals(tag)) {
          return new LwhuuClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lwhuu_class is invalid. Received: " + tag);
      case  47:
        if ("layout/mbxld_keyword_0".equals(tag)) {
          return new MbxldKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mbxld_keyword is invalid. Received: " + tag);
      case  48:
        if ("layout/mjbam_dataset_0".equals(tag)) {
          return new MjbamDatasetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mjbam_dataset is invalid. Received: " + tag);
      case  49:
        if ("layout/mnr_end_cell_0".equals(tag)) {
          return new MnrEndCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mnr_end_cell is invalid. Received: " + tag);
      case  50:
        if ("layout/mpxsh_reward_0".equals(tag)) {
          return new MpxshRewardBindingImpl(component, view);
        }
        // Last case of this block. Index 51 onward is served by createSecondGroupBinding; a case
        // for 51 added here would not be reached from getDataBinder, because (51 - 1) / 50 = 1
        // routes that index elsewhere.
        throw new IllegalArgumentException("The tag for mpxsh_reward is invalid. Received: " + tag);
    }
    // Reached only when internalId matches none of the cases above. getDataBinder calls this
    // method only with indexes 1 to 50, which all have cases, so a null here comes from a direct
    // call with another index, such as 51.
    return null;
  }

  /**
   * Builds bindings for indexes 51 to 100 with the same tag rule as createFirstGroupBinding. An
   * exact match on layout/<name>_0 constructs the binding, a mismatch throws
   * IllegalArgumentException, and an index outside this block returns null. getDataBinder reaches
   * it when (internalId - 1) / 50 equals 1.
   */
  public final ViewDataBinding createSecondGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases here must match the values 51 to 100 stored in layoutIndexByResId. If a layout's
    // stored index changes, its case has to move with it, or the request ends in null or in
    // another block's method.
    switch(internalId) {
      // Index 51 is mqbdl_focus, the first entry of the second block; for example, tag
      // layout/mqbdl_focus_0 returns a new MqbdlFocusBindingImpl.
      case  51:
        if ("layout/mqbdl_focus_0".equals(tag)) {
          return new MqbdlFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mqbdl_focus is invalid. Received: " + tag);
      case  52:
        if ("layout/msjcq_count_0".equals(tag)) {
          return new MsjcqCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msjcq_count is invalid. Received: " + tag);
      case  53:
        if ("layout/nabba_guest_0".equals(tag)) {
          return new NabbaGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nabba_guest is invalid. Received: " + tag);
      case  54:
        if ("layout/ngkjk_meta_0".equals(tag)) {
          return new NgkjkMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ngkjk_meta is invalid. Received: " + tag);
      case  55:
        if ("layout/nzrhw_detail_0".equals(tag)) {
          return new NzrhwDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nzrhw_detail is invalid. Received: " + tag);
      case  56:
        if ("layout/odgoz_linked_0".equals(tag)) {
          return new OdgozLinkedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for odgoz_linked is invalid. Received: " + tag);
      case  57:
        if ("layout/oeayn_flag_0".equals(tag)) {
          return new OeaynFlagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oeayn_flag is invalid. Received: " + tag);
      case  58:
        if ("layout/ohmca_method_0".equals(tag)) {
          return new OhmcaMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohmca_method is invalid. Received: " + tag);
      case  59:
        if ("layout/ojebi_position_0".equals(tag)) {
          return new OjebiPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ojebi_position is invalid. Received: " + tag);
      case  60:
        if ("layout/owbnd_iteration_0".equals(tag)) {
          return new OwbndIterationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for owbnd_iteration is invalid. Received: " + tag);
      case  61:
        if ("layout/pdzoq_tabulation_0".equals(tag)) {
          return new PdzoqTabulationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdzoq_tabulation is invalid. Received: " + tag);
      case  62:
        if ("layout/pjdvh_align_0".equals(tag)) {
          return new PjdvhAlignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pjdvh_align is invalid. Received: " + tag);
      case  63:
        if ("layout/ptohp_stream_0".equals(tag)) {
          return new PtohpStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ptohp_stream is invalid. Received: " + tag);
      case  64:
        if ("layout/pyezk_multi_0".equals(tag)) {
          return new PyezkMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pyezk_multi is invalid. Received: " + tag);
      case  65:
        if ("layout/qbmzs_partial_0".equals(tag)) {
          return new QbmzsPartialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qbmzs_partial is invalid. Received: " + tag);
      case  66:
        if ("layout/qskzo_top_0".equals(tag)) {
          return new QskzoTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qskzo_top is invalid. Received: " + tag);
      case  67:
        if ("layout/qtkar_id_0".equals(tag)) {
          return new QtkarIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qtkar_id is invalid. Received: " + tag);
      case  68:
        if ("layout/qwszu_word_0".equals(tag)) {
          return new QwszuWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qwszu_word is invalid. Received: " + tag);
      case  69:
        if ("layout/rqsud_index_0".equals(tag)) {
          return new RqsudIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rqsud_index is invalid. Received: " + tag);
      case  70:
        if ("layout/rsjnw_public_0".equals(tag)) {
          return new RsjnwPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rsjnw_public is invalid. Received: " + tag);
      case  71:
        if ("layout/rypyl_name_0".equals(tag)) {
          return new RypylNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rypyl_name is invalid. Received: " + tag);
      case  72:
        if ("layout/sasqt_callback_0".equals(tag)) {
          return new SasqtCallbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sasqt_callback is invalid. Received: " + tag);
      case  73:
        if ("layout/saxmw_strategy_0".equals(tag)) {
          return new SaxmwStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saxmw_strategy is invalid. Received: " + tag);
      case  74:
        if ("layout/scdzp_section_0".equals(tag)) {
          return new ScdzpSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scdzp_section is invalid. Received: " + tag);
      case  75:
        if ("layout/sdggu_scale_0".equals(tag)) {
          return new SdgguScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sdggu_scale is invalid. Received: " + tag);
      case  76:
        if ("layout/sedtj_event_0".equals(tag)) {
          return new SedtjEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sedtj_event is invalid. Received: " + tag);
      case  77:
        if ("layout/sfogv_permutation_0".equals(tag)) {
          return new SfogvPermutationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sfogv_permutation is invalid. Received: " + tag);
      case  78:
        if ("layout/sjhpt_combination_0".equals(tag)) {
          return new SjhptCombinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sjhpt_combination is invalid. Received: " + tag);
      case  79:
        if ("layout/skkie_slice_0".equals(tag)) {
          return new SkkieSliceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skkie_slice is invalid. Received: " + tag);
      case  80:
        if ("layout/thtgm_frame_0".equals(tag)) {
          return new ThtgmFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thtgm_frame is invalid. Received: " + tag);
      case  81:
        if ("layout/thvij_font_0".equals(tag)) {
          return new ThvijFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thvij_font is invalid. Received: " + tag);
      case  82:
        if ("layout/toajg_parent_0".equals(tag)) {
          return new ToajgParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toajg_parent is invalid. Received: " + tag);
      case  83:
        if ("layout/tvwqm_bar_0".equals(tag)) {
          return new TvwqmBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvwqm_bar is invalid. Received: " + tag);
      case  84:
        if ("layout/twllj_task_0".equals(tag)) {
          return new TwlljTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for twllj_task is invalid. Received: " + tag);
      case  85:
        if ("layout/twxos_card_0".equals(tag)) {
          return new TwxosCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for twxos_card is invalid. Received: " + tag);
      case  86:
        if ("layout/tzcqc_leaf_0".equals(tag)) {
          return new TzcqcLeafBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tzcqc_leaf is invalid. Received: " + tag);
      case  87:
        if ("layout/uasvh_current_0".equals(tag)) {
          return new UasvhCurrentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uasvh_current is invalid. Received: " + tag);
      case  88:
        if ("layout/ubqvq_level_0".equals(tag)) {
          return new UbqvqLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ubqvq_level is invalid. Received: " + tag);
      case  89:
        if ("layout/udpxs_data_0".equals(tag)) {
          return new UdpxsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for udpxs_data is invalid. Received: " + tag);
      case  90:
        if ("layout/ulsmu_argument_0".equals(tag)) {
          return new UlsmuArgumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ulsmu_argument is invalid. Received: " + tag);
      case  91:
        if ("layout/uyhbs_setting_0".equals(tag)) {
          return new UyhbsSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uyhbs_setting is invalid. Received: " + tag);
      case  92:
        if ("layout/vhilg_weight_0".equals(tag)) {
          return new VhilgWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vhilg_weight is invalid. Received: " + tag);
      case  93:
        if ("layout/vjtes_extension_0".equals(tag)) {
          return new VjtesExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vjtes_extension is invalid. Received: " + tag);
      case  94:
        if ("layout/vmhxn_host_0".equals(tag)) {
          return new VmhxnHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vmhxn_host is invalid. Received: " + tag);
      case  95:
        if ("layout/vmyth_description_0".equals(tag)) {
          return new VmythDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vmyth_description is invalid. Received: " + tag);
      case  96:
        if ("layout/vpymb_definition_0".equals(tag)) {
          return new VpymbDefinitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vpymb_definition is invalid. Received: " + tag);
      case  97:
        if ("layout/vqdce_distance_0".equals(tag)) {
          return new VqdceDistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vqdce_distance is invalid. Received: " + tag);
      case  98:
        if ("layout/whbkv_margin_0".equals(tag)) {
          return new WhbkvMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for whbkv_margin is invalid. Received: " + tag);
      case  99:
        if ("layout/whobx_layout_0".equals(tag)) {
          return new WhobxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for whobx_layout is invalid. Received: " + tag);
      case  100:
        if ("layout/whxkr_token_0".equals(tag)) {
          return new WhxkrTokenBindingImpl(component, view);
        }
        // whxkr_token at 100 is the last case in this method, since (100 - 1) / 50 = 1. Index 101
        // would give 2 and is handled in createThirdGroupBinding.
        throw new IllegalArgumentException("The tag for whxkr_token is invalid. Received: " + tag);
    }
    // Only a direct call with an index outside 51 to 100 gets here. From getDataBinder, every
    // index in this block has a case.
    return null;
  }

  /**
   * Builds bindings for indexes 101 to 120 and 123 to 128, the 26 layouts of the third block,
   * using the same exact-tag rule and IllegalArgumentException on mismatch. getDataBinder reaches
   * it when (internalId - 1) / 50 equals 2, which covers indexes up to 150, so later layouts can
   * be added here up to that bound.
   */
  public final ViewDataBinding createThirdGroupBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch has no case for 121 or 122. No layout is stored under those indexes in
    // layoutIndexByResId, so they never arrive from getDataBinder.
    switch(internalId) {
      // Index 101 is wwphs_capacity. Tag layout/wwphs_capacity_0 yields a new
      // WwphsCapacityBindingImpl; any other tag throws.
      case  101:
        if ("layout/wwphs_capacity_0".equals(tag)) {
          return new WwphsCapacityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wwphs_capacity is invalid. Received: " + tag);
      case  102:
        if ("layout/xhxmi_insertion_0".equals(tag)) {
          return new XhxmiInsertionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xhxmi_insertion is invalid. Received: " + tag);
      case  103:
        if ("layout/xrcjd_part_0".equals(tag)) {
          return new XrcjdPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xrcjd_part is invalid. Received: " + tag);
      case  104:
        if ("layout/xrlay_back_0".equals(tag)) {
          return new XrlayBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xrlay_back is invalid. Received: " + tag);
      case  105:
        if ("layout/xwttb_stack_0".equals(tag)) {
          return new XwttbStackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xwttb_stack is invalid. Received: " + tag);
      case  106:
        if ("layout/xxuim_mean_0".equals(tag)) {
          return new XxuimMeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xxuim_mean is invalid. Received: " + tag);
      case  107:
        if ("layout/ybxpf_tier_0".equals(tag)) {
          return new YbxpfTierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ybxpf_tier is invalid. Received: " + tag);
      case  108:
        if ("layout/ykjoh_have_0".equals(tag)) {
          return new YkjohHaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ykjoh_have is invalid. Received: " + tag);
      case  109:
        if ("layout/yrqfe_alternative_0".equals(tag)) {
          return new YrqfeAlternativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yrqfe_alternative is invalid. Received: " + tag);
      case  110:
        if ("layout/zakmf_comment_0".equals(tag)) {
          return new ZakmfCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zakmf_comment is invalid. Received: " + tag);
      case  111:
        if ("layout/zihzh_chunk_0".equals(tag)) {
          return new ZihzhChunkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zihzh_chunk is invalid. Received: " + tag);
      case  112:
        if ("layout/zozvw_super_0".equals(tag)) {
          return new ZozvwSuperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zozvw_super is invalid. Received: " + tag);
      case  113:
        if ("layout/zwqft_library_0".equals(tag)) {
          return new ZwqftLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zwqft_library is invalid. Received: " + tag);
      case  114:
        if ("layout/zwtpm_traffic_0".equals(tag)) {
          return new ZwtpmTrafficBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zwtpm_traffic is invalid. Received: " + tag);
      case  115:
        if ("layout/zymub_result_0".equals(tag)) {
          return new ZymubResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zymub_result is invalid. Received: " + tag);
      // Indexes 116 to 120 are the uxxxx layouts. Their tags take the same layout/<name>_0 form as
      // the rest, for example layout/uxxxx_comment_item_0 for index 116.
      case  116:
        if ("layout/uxxxx_comment_item_0".equals(tag)) {
          return new UxxxxCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uxxxx_comment_item is invalid. Received: " + tag);
      case  117:
        if ("layout/uxxxx_display_area_tag_0".equals(tag)) {
          return new UxxxxDisplayAreaTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uxxxx_display_area_tag is invalid. Received: " + tag);
      case  118:
        if ("layout/uxxxx_filter_item_0".equals(tag)) {
          return new UxxxxFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uxxxx_filter_item is invalid. Received: " + tag);
      case  119:
        if ("layout/uxxxx_video_filter_0".equals(tag)) {
          return new UxxxxVideoFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uxxxx_video_filter is invalid. Received: " + tag);
      case  120:
        if ("layout/uxxxx_video_list_0".equals(tag)) {
          return new UxxxxVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uxxxx_video_list is invalid. Received: " + tag);
      // The case labels jump from 120 to 123 to mirror layoutIndexByResId, where
      // activity_order_records is stored as 123.
      case  123:
        if ("layout/activity_order_records_0".equals(tag)) {
          return new ActivityOrderRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_records is invalid. Received: " + tag);
      case  124:
        if ("layout/activity_video_search_0".equals(tag)) {
          return new ActivityVideoSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_search is invalid. Received: " + tag);
      case  125:
        if ("layout/item_argument_0".equals(tag)) {
          return new ItemArgumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_argument is invalid. Received: " + tag);
      case  126:
        if ("layout/item_show_product_0".equals(tag)) {
          return new ItemShowProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_product is invalid. Received: " + tag);
      case  127:
        if ("layout/home_main_0".equals(tag)) {
          return new HomeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_main is invalid. Received: " + tag);
      // home_product_list at 128 is the highest index handled anywhere in this class. Its expected
      // tag is layout/home_product_list_0.
      case  128:
        if ("layout/home_product_list_0".equals(tag)) {
          return new HomeProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_product_list is invalid. Received: " + tag);
    }
    // Reached only for an index this method has no case for, such as 121 or 122 on a direct call.
    // Through getDataBinder it cannot occur, because no layout is stored under those values.
    return null;
  }

  /**
   * Single-view entry point: turns a layout resource id into a binding for view, or returns null
   * when the id is not one of this app's layouts. It reads the view's tag only once the index is
   * known and requires the tag to be present. It then passes component, view, index and tag to the
   * factory method for that index's block, which checks the tag. Example: R.layout.home_main gives
   * index 127, block (127 - 1) / 50 = 2, createThirdGroupBinding, case 127.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put. A layout id from another module,
    // or any other unknown id, therefore comes back as 0 rather than throwing.
    int internalId = layoutIndexByResId.get(layoutId);
    // A positive index means the layout is in this table. With 0, the method skips all tag
    // handling and returns null at the end, so an unknown layout id gives null without the view
    // being touched.
    if (internalId > 0) {
      // The tag is read from the root view passed in. The factory methods compare it against
      // strings of the form layout/<name>_0, so it must be that exact string for the layout being
      // bound.
      Object tag = view.getTag();
      // A missing tag is rejected with a RuntimeException before dispatch, which keeps it apart
      // from a wrong tag. A null tag ends here, while a non-null tag that does not match ends in
      // the factory method's IllegalArgumentException.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups indexes into blocks of 50: 1 to 50 give 0, 51 to 100 give 1, and
      // 101 to 150 give 2. Subtracting 1 first keeps each multiple of 50 in the lower block, so 50
      // gives 49 / 50 = 0 and 100 gives 99 / 50 = 1. Without the subtraction, 50 would land in
      // block 1, whose method has no case 50, and the call would return null.
      int bucket = (internalId-1) / 50;
      // Only blocks 0, 1 and 2 have a branch. An index above 150 would give block 3 or more, skip
      // every branch and fall through to the null return, so such an index needs a new factory
      // method and a branch here.
      switch(bucket) {
        // Each branch returns the factory method's result directly, so an IllegalArgumentException
        // for a wrong tag passes out of getDataBinder unchanged.
        case 0: {
          return createFirstGroupBinding(component, view, internalId, tag);
        }
        case 1: {
          return createSecondGroupBinding(component, view, internalId, tag);
        }
        // Block 2 would also take indexes 121 and 122 by arithmetic, but no layout maps to them,
        // so this branch only ever sees 101 to 120 and 123 to 128.
        case 2: {
          return createThirdGroupBinding(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout id, where the index is 0, and for any block number without a
    // branch. The null result means this mapper has no binding for the request.
    return null;
  }

  /**
   * Array overload of getDataBinder for several root views. Every path returns null, so it never
   * produces a binding for any layout here. Its only visible effect is the RuntimeException when
   * the first view of a known layout carries no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // being read on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: any layout id not put into layoutIndexByResId gives
    // 0.
    int internalId = layoutIndexByResId.get(layoutId);
    // Only the first view's tag is checked, and only for a known layout; the other views in the
    // array are not examined. Because of the && order, getTag is not called at all when internalId
    // is 0.
    if (internalId > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Known layouts whose first view has a tag also arrive here, so null is the result for every
    // input that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id through InnerLayoutIdLookup. It
   * returns 0 both for a null tag and for a tag missing from the table. For example,
   * layout/home_main_0 gives R.layout.home_main, while layout/home_main_1 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup, so a null tag maps to 0 directly, the same result as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a static nested class, so it is initialized on its first use, not
    // together with the outer class. Its 126 puts run no later than the first time this line reads
    // sKeys.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked for null before it is unboxed to int. Unboxing a missing entry would
    // throw NullPointerException, so unknown tags become 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name through InnerBrLookup. Ids 0 to 14 are
   * registered. Any other id, such as 15 or -1, gets null, because SparseArray.get returns null
   * for a key that was never put.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Unlike getLayoutId, this method applies no default: the looked-up value is passed back as
    // is, so callers receive null for unknown ids and have to allow for it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one new mapper instance for each of four library modules: the base adapters of the
   * data-binding library, me.goldze.mvvmhabit, and the two me.tatarka bindingcollectionadapter2
   * packages. A fresh list with fresh instances is built on every call, so changing a returned
   * list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 4 matches the four adds below, so the list does not have to grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The returned list keeps the order of these adds. The base adapters mapper comes first,
    // followed by the three library mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from numeric binding variable ids to their names, read by convertBrIdToString. Ids run
   * from 0 to 14 without gaps, one name each.
   */
  public static class InnerBrLookup {
    /**
     * The capacity 15 equals the number of entries put below, one for each id from 0 to 14.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is registered under the name _all, so convertBrIdToString(0) returns _all rather than
      // null.
      sKeys.put(0, "_all");
      sKeys.put(1, "bookmarkItem");
      sKeys.put(2, "bookmarkUrl");
      sKeys.put(3, "bookmarksListener");
      sKeys.put(4, "currPosition");
      sKeys.put(5, "fileName");
      sKeys.put(6, "historyId");
      sKeys.put(7, "historyItem");
      sKeys.put(8, "historyListener");
      sKeys.put(9, "mAdapter");
      sKeys.put(10, "progress");
      sKeys.put(11, "status");
      sKeys.put(12, "tetSyntaxCell");
      sKeys.put(13, "toolbarViewModel");
      // viewModel at 14 is the highest registered id. convertBrIdToString returns null for 15 and
      // above.
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Table from tag strings of the form layout/<name>_0 to R.layout ids, read by getLayoutId. It
   * holds the same 126 layouts as layoutIndexByResId and uses the same tag strings as the case
   * checks in the factory methods. For a layout present in all three, getLayoutId(tag) therefore
   * gives back the resource id that getDataBinder accepts with that same tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The 115 passed to HashMap is only an initial capacity. The 126 puts below exceed it, and the
     * map resizes as they go in, with no effect on lookups.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(115);

    static {
      // Each key must match, character for character, the string the corresponding case in the
      // factory methods compares with. Here layout/aahjo_route_0 pairs with case 1 in
      // createFirstGroupBinding.
      sKeys.put("layout/aahjo_route_0", com.zaldeto.surfclick.R.layout.aahjo_route);
      sKeys.put("layout/alyay_component_0", com.zaldeto.surfclick.R.layout.alyay_component);
      sKeys.put("layout/amqji_tactics_0", com.zaldeto.surfclick.R.layout.amqji_tactics);
      sKeys.put("layout/auirp_pair_0", com.zaldeto.surfclick.R.layout.auirp_pair);
      sKeys.put("layout/avzxy_first_0", com.zaldeto.surfclick.R.layout.avzxy_first);
      sKeys.put("layout/awhkh_body_0", com.zaldeto.surfclick.R.layout.awhkh_body);
      sKeys.put("layout/awxge_version_0", com.zaldeto.surfclick.R.layout.awxge_version);
      sKeys.put("layout/bbuiz_literal_0", com.zaldeto.surfclick.R.layout.bbuiz_literal);
      sKeys.put("layout/bgfwr_dynamic_0", com.zaldeto.surfclick.R.layout.bgfwr_dynamic);
      sKeys.put("layout/btxit_resource_0", com.zaldeto.surfclick.R.layout.btxit_resource);
      sKeys.put("layout/bwjoz_address_0", com.zaldeto.surfclick.R.layout.bwjoz_address);
      sKeys.put("layout/bybjq_center_0", com.zaldeto.surfclick.R.layout.bybjq_center);
      sKeys.put("layout/ccyxj_list_0", com.zaldeto.surfclick.R.layout.ccyxj_list);
      sKeys.put("layout/dnrxq_progress_0", com.zaldeto.surfclick.R.layout.dnrxq_progress);
      sKeys.put("layout/drjfl_native_0", com.zaldeto.surfclick.R.layout.drjfl_native);
      sKeys.put("layout/drtca_alpha_0", com.zaldeto.surfclick.R.layout.drtca_alpha);
      sKeys.put("layout/duelf_syntax_0", com.zaldeto.surfclick.R.layout.duelf_syntax);
      sKeys.put("layout/ectej_partition_0", com.zaldeto.surfclick.R.layout.ectej_partition);
      sKeys.put("layout/ehgce_edge_0", com.zaldeto.surfclick.R.layout.ehgce_edge);
      sKeys.put("layout/ewedb_quick_0", com.zaldeto.surfclick.R.layout.ewedb_quick);
      sKeys.put("layout/ffwbu_column_0", com.zaldeto.surfclick.R.layout.ffwbu_column);
      sKeys.put("layout/fmyck_space_0", com.zaldeto.surfclick.R.layout.fmyck_space);
      sKeys.put("layout/fqhbs_suffix_0", com.zaldeto.surfclick.R.layout.fqhbs_suffix);
      sKeys.put("layout/gbvkb_bottom_0", com.zaldeto.surfclick.R.layout.gbvkb_bottom);
      sKeys.put("layout/gjkrg_rail_0", com.zaldeto.surfclick.R.layout.gjkrg_rail);
      sKeys.put("layout/glywl_code_0", com.zaldeto.surfclick.R.layout.glywl_code);
      sKeys.put("layout/gtohs_cert_0", com.zaldeto.surfclick.R.layout.gtohs_cert);
      sKeys.put("layout/hhfwl_binary_0", com.zaldeto.surfclick.R.layout.hhfwl_binary);
      sKeys.put("layout/hrbqe_relation_0", com.zaldeto.surfclick.R.layout.hrbqe_relation);
      sKeys.put("layout/htkka_special_0", com.zaldeto.surfclick.R.layout.htkka_special);
      sKeys.put("layout/htlym_previous_0", com.zaldeto.surfclick.R.layout.htlym_previous);
      sKeys.put("layout/huxat_shape_0", com.zaldeto.surfclick.R.layout.huxat_shape);
      sKeys.put("layout/hyyuz_json_0", com.zaldeto.surfclick.R.layout.hyyuz_json);
      sKeys.put("layout/ilkyu_kernel_0", com.zaldeto.surfclick.R.layout.ilkyu_kernel);
      sKeys.put("layout/irtwt_offset_0", com.zaldeto.surfclick.R.layout.irtwt_offset);
      sKeys.put("layout/jontx_implementation_0", com.zaldeto.surfclick.R.layout.jontx_implementation);
      sKeys.put("layout/junnf_model_0", com.zaldeto.surfclick.R.layout.junnf_model);
      sKeys.put("layout/jzgsu_beta_0", com.zaldeto.surfclick.R.layout.jzgsu_beta);
      sKeys.put("layout/kains_box_0", com.zaldeto.surfclick.R.layout.kains_box);
      sKeys.put("layout/kexra_user_0", com.zaldeto.surfclick.R.layout.kexra_user);
      sKeys.put("layout/kterr_action_0", com.zaldeto.surfclick.R.layout.kterr_action);
      sKeys.put("layout/ktgdu_bin_0", com.zaldeto.surfclick.R.layout.ktgdu_bin);
      sKeys.put("layout/lcieo_burst_0", com.zaldeto.surfclick.R.layout.lcieo_burst);
      sKeys.put("layout/lflkd_schema_0", com.zaldeto.surfclick.R.layout.lflkd_schema);
      sKeys.put("layout/lgppr_magic_0", com.zaldeto.surfclick.R.layout.lgppr_magic);
      sKeys.put("layout/lwhuu_class_0", com.zaldeto.surfclick.R.layout.lwhuu_class);
      sKeys.put("layout/mbxld_keyword_0", com.zaldeto.surfclick.R.layout.mbxld_keyword);
      sKeys.put("layout/mjbam_dataset_0", com.zaldeto.surfclick.R.layout.mjbam_dataset);
      sKeys.put("layout/mnr_end_cell_0", com.zaldeto.surfclick.R.layout.mnr_end_cell);
      sKeys.put("layout/mpxsh_reward_0", com.zaldeto.surfclick.R.layout.mpxsh_reward);
      sKeys.put("layout/mqbdl_focus_0", com.zaldeto.surfclick.R.layout.mqbdl_focus);
      sKeys.put("layout/msjcq_count_0", com.zaldeto.surfclick.R.layout.msjcq_count);
      sKeys.put("layout/nabba_guest_0", com.zaldeto.surfclick.R.layout.nabba_guest);
      sKeys.put("layout/ngkjk_meta_0", com.zaldeto.surfclick.R.layout.ngkjk_meta);
      sKeys.put("layout/nzrhw_detail_0", com.zaldeto.surfclick.R.layout.nzrhw_detail);
      sKeys.put("layout/odgoz_linked_0", com.zaldeto.surfclick.R.layout.odgoz_linked);
      sKeys.put("layout/oeayn_flag_0", com.zaldeto.surfclick.R.layout.oeayn_flag);
      sKeys.put("layout/ohmca_method_0", com.zaldeto.surfclick.R.layout.ohmca_method);
      sKeys.put("layout/ojebi_position_0", com.zaldeto.surfclick.R.layout.ojebi_position);
      sKeys.put("layout/owbnd_iteration_0", com.zaldeto.surfclick.R.layout.owbnd_iteration);
      sKeys.put("layout/pdzoq_tabulation_0", com.zaldeto.surfclick.R.layout.pdzoq_tabulation);
      sKeys.put("layout/pjdvh_align_0", com.zaldeto.surfclick.R.layout.pjdvh_align);
      sKeys.put("layout/ptohp_stream_0", com.zaldeto.surfclick.R.layout.ptohp_stream);
      sKeys.put("layout/pyezk_multi_0", com.zaldeto.surfclick.R.layout.pyezk_multi);
      sKeys.put("layout/qbmzs_partial_0", com.zaldeto.surfclick.R.layout.qbmzs_partial);
      sKeys.put("layout/qskzo_top_0", com.zaldeto.surfclick.R.layout.qskzo_top);
      sKeys.put("layout/qtkar_id_0", com.zaldeto.surfclick.R.layout.qtkar_id);
      sKeys.put("layout/qwszu_word_0", com.zaldeto.surfclick.R.layout.qwszu_word);
      sKeys.put("layout/rqsud_index_0", com.zaldeto.surfclick.R.layout.rqsud_index);
      sKeys.put("layout/rsjnw_public_0", com.zaldeto.surfclick.R.layout.rsjnw_public);
      sKeys.put("layout/rypyl_name_0", com.zaldeto.surfclick.R.layout.rypyl_name);
      sKeys.put("layout/sasqt_callback_0", com.zaldeto.surfclick.R.layout.sasqt_callback);
      sKeys.put("layout/saxmw_strategy_0", com.zaldeto.surfclick.R.layout.saxmw_strategy);
      sKeys.put("layout/scdzp_section_0", com.zaldeto.surfclick.R.layout.scdzp_section);
      sKeys.put("layout/sdggu_scale_0", com.zaldeto.surfclick.R.layout.sdggu_scale);
      sKeys.put("layout/sedtj_event_0", com.zaldeto.surfclick.R.layout.sedtj_event);
      sKeys.put("layout/sfogv_permutation_0", com.zaldeto.surfclick.R.layout.sfogv_permutation);
      sKeys.put("layout/sjhpt_combination_0", com.zaldeto.surfclick.R.layout.sjhpt_combination);
      sKeys.put("layout/skkie_slice_0", com.zaldeto.surfclick.R.layout.skkie_slice);
      sKeys.put("layout/thtgm_frame_0", com.zaldeto.surfclick.R.layout.thtgm_frame);
      sKeys.put("layout/thvij_font_0", com.zaldeto.surfclick.R.layout.thvij_font);
      sKeys.put("layout/toajg_parent_0", com.zaldeto.surfclick.R.layout.toajg_parent);
      sKeys.put("layout/tvwqm_bar_0", com.zaldeto.surfclick.R.layout.tvwqm_bar);
      sKeys.put("layout/twllj_task_0", com.zaldeto.surfclick.R.layout.twllj_task);
      sKeys.put("layout/twxos_card_0", com.zaldeto.surfclick.R.layout.twxos_card);
      sKeys.put("layout/tzcqc_leaf_0", com.zaldeto.surfclick.R.layout.tzcqc_leaf);
      sKeys.put("layout/uasvh_current_0", com.zaldeto.surfclick.R.layout.uasvh_current);
      sKeys.put("layout/ubqvq_level_0", com.zaldeto.surfclick.R.layout.ubqvq_level);
      sKeys.put("layout/udpxs_data_0", com.zaldeto.surfclick.R.layout.udpxs_data);
      sKeys.put("layout/ulsmu_argument_0", com.zaldeto.surfclick.R.layout.ulsmu_argument);
      sKeys.put("layout/uyhbs_setting_0", com.zaldeto.surfclick.R.layout.uyhbs_setting);
      sKeys.put("layout/vhilg_weight_0", com.zaldeto.surfclick.R.layout.vhilg_weight);
      sKeys.put("layout/vjtes_extension_0", com.zaldeto.surfclick.R.layout.vjtes_extension);
      sKeys.put("layout/vmhxn_host_0", com.zaldeto.surfclick.R.layout.vmhxn_host);
      sKeys.put("layout/vmyth_description_0", com.zaldeto.surfclick.R.layout.vmyth_description);
      sKeys.put("layout/vpymb_definition_0", com.zaldeto.surfclick.R.layout.vpymb_definition);
      sKeys.put("layout/vqdce_distance_0", com.zaldeto.surfclick.R.layout.vqdce_distance);
      sKeys.put("layout/whbkv_margin_0", com.zaldeto.surfclick.R.layout.whbkv_margin);
      sKeys.put("layout/whobx_layout_0", com.zaldeto.surfclick.R.layout.whobx_layout);
      sKeys.put("layout/whxkr_token_0", com.zaldeto.surfclick.R.layout.whxkr_token);
      sKeys.put("layout/wwphs_capacity_0", com.zaldeto.surfclick.R.layout.wwphs_capacity);
      sKeys.put("layout/xhxmi_insertion_0", com.zaldeto.surfclick.R.layout.xhxmi_insertion);
      sKeys.put("layout/xrcjd_part_0", com.zaldeto.surfclick.R.layout.xrcjd_part);
      sKeys.put("layout/xrlay_back_0", com.zaldeto.surfclick.R.layout.xrlay_back);
      sKeys.put("layout/xwttb_stack_0", com.zaldeto.surfclick.R.layout.xwttb_stack);
      sKeys.put("layout/xxuim_mean_0", com.zaldeto.surfclick.R.layout.xxuim_mean);
      sKeys.put("layout/ybxpf_tier_0", com.zaldeto.surfclick.R.layout.ybxpf_tier);
      sKeys.put("layout/ykjoh_have_0", com.zaldeto.surfclick.R.layout.ykjoh_have);
      sKeys.put("layout/yrqfe_alternative_0", com.zaldeto.surfclick.R.layout.yrqfe_alternative);
      sKeys.put("layout/zakmf_comment_0", com.zaldeto.surfclick.R.layout.zakmf_comment);
      sKeys.put("layout/zihzh_chunk_0", com.zaldeto.surfclick.R.layout.zihzh_chunk);
      sKeys.put("layout/zozvw_super_0", com.zaldeto.surfclick.R.layout.zozvw_super);
      sKeys.put("layout/zwqft_library_0", com.zaldeto.surfclick.R.layout.zwqft_library);
      sKeys.put("layout/zwtpm_traffic_0", com.zaldeto.surfclick.R.layout.zwtpm_traffic);
      sKeys.put("layout/zymub_result_0", com.zaldeto.surfclick.R.layout.zymub_result);
      sKeys.put("layout/uxxxx_comment_item_0", com.zaldeto.surfclick.R.layout.uxxxx_comment_item);
      sKeys.put("layout/uxxxx_display_area_tag_0", com.zaldeto.surfclick.R.layout.uxxxx_display_area_tag);
      sKeys.put("layout/uxxxx_filter_item_0", com.zaldeto.surfclick.R.layout.uxxxx_filter_item);
      sKeys.put("layout/uxxxx_video_filter_0", com.zaldeto.surfclick.R.layout.uxxxx_video_filter);
      sKeys.put("layout/uxxxx_video_list_0", com.zaldeto.surfclick.R.layout.uxxxx_video_list);
      // Entries follow the same order as layoutIndexByResId. The keys here carry no index, so the
      // gap at 121 and 122 leaves no trace in this map.
      sKeys.put("layout/activity_order_records_0", com.zaldeto.surfclick.R.layout.activity_order_records);
      sKeys.put("layout/activity_video_search_0", com.zaldeto.surfclick.R.layout.activity_video_search);
      sKeys.put("layout/item_argument_0", com.zaldeto.surfclick.R.layout.item_argument);
      sKeys.put("layout/item_show_product_0", com.zaldeto.surfclick.R.layout.item_show_product);
      sKeys.put("layout/home_main_0", com.zaldeto.surfclick.R.layout.home_main);
      // home_product_list is the last of the 126 entries, matching index 128 in layoutIndexByResId
      // and the last case of createThirdGroupBinding.
      sKeys.put("layout/home_product_list_0", com.zaldeto.surfclick.R.layout.home_product_list);
    }
  }
}

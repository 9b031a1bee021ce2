/*
 * Maps boolean resource names to integer compile-time constants, numbered upward from 0x7f050000
 * in alphabetical name order.
 */
package com.solrolio.sdkmodule;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static final int config_materialPreferenceIconSpaceReserved = 0x7f050002;

  public static final int enable_system_alarm_service_default = 0x7f050003;

  public static final int enable_system_foreground_service_default = 0x7f050004;

  public static final int enable_system_job_service_default = 0x7f050005;

  public static final int isTablet = 0x7f050006;

  public static final int md_is_tablet = 0x7f050007;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f050008;

  /**
   * The last entry, 0x7f050009, is index 9, so the class holds ten constants with no gaps from
   * 0x7f050000.
   */
  public static final int workmanager_test_configuration = 0x7f050009;
}

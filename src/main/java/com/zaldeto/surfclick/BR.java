/*
 * Fixed integer ids of binding variables, passed to ItemBinding.set. EntranceListViewModel binds
 * rows through viewModel (14). The order and video lists bind through tetSyntaxCell (12).
 */
package com.zaldeto.surfclick;

public class BR {
  public static final int _all = 0;

  public static final int bookmarkItem = 1;

  public static final int bookmarkUrl = 2;

  public static final int bookmarksListener = 3;

  public static final int currPosition = 4;

  public static final int fileName = 5;

  public static final int historyId = 6;

  public static final int historyItem = 7;

  public static final int historyListener = 8;

  public static final int mAdapter = 9;

  public static final int progress = 10;

  public static final int status = 11;

  public static final int tetSyntaxCell = 12;

  public static final int toolbarViewModel = 13;

  public static final int viewModel = 14;
}

/*
 * Holds the integer attribute-id arrays an Android view or theme reads through
 * obtainStyledAttributes, along with two shared instances and four static factory objects, and
 * implements three interface callbacks. Within an array, position is meaningful: the typed array
 * the platform returns holds each value at the same index as its attribute id here. g pulls a
 * ByteBuffer out of the resource it is given, turns it into a byte array and wraps the result. The
 * class has no instance fields, so every instance behaves the same and the methods share no state
 * and need no call order.
 */
package app.theme;

import f5.gf;
import f5.hn1;
import f5.kg0;
import f5.pe2;
import f5.qe2;
import f5.up0;
import f5.we;
import f5.xe;
import f5.zf;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * The interfaces are implemented by g, zza and e below, and all of them read only their arguments.
 */
public class StyleableResources implements xe, up0, i3.c_2 {

    /**
     * Twenty-nine entries in a fixed order, so a reader asks for the value at the matching index:
     * background is index 0, subtitle 25, title 27 and titleTextStyle 28. Inserting or reordering
     * an id shifts every later index and breaks any code that reads by position.
     */
    public static final int[] ActionBar = {
        com.sytavan.jagat.world.ludo.R.attr.background, com.sytavan.jagat.world.ludo.R.attr.backgroundSplit, com.sytavan.jagat.world.ludo.R.attr.backgroundStacked,
        com.sytavan.jagat.world.ludo.R.attr.contentInsetEnd, com.sytavan.jagat.world.ludo.R.attr.contentInsetEndWithActions, com.sytavan.jagat.world.ludo.R.attr.contentInsetLeft,
        com.sytavan.jagat.world.ludo.R.attr.contentInsetRight, com.sytavan.jagat.world.ludo.R.attr.contentInsetStart, com.sytavan.jagat.world.ludo.R.attr.contentInsetStartWithNavigation,
        com.sytavan.jagat.world.ludo.R.attr.customNavigationLayout, com.sytavan.jagat.world.ludo.R.attr.displayOptions, com.sytavan.jagat.world.ludo.R.attr.divider,
        com.sytavan.jagat.world.ludo.R.attr.elevation, com.sytavan.jagat.world.ludo.R.attr.height, com.sytavan.jagat.world.ludo.R.attr.hideOnContentScroll,
        com.sytavan.jagat.world.ludo.R.attr.homeAsUpIndicator, com.sytavan.jagat.world.ludo.R.attr.homeLayout, com.sytavan.jagat.world.ludo.R.attr.icon,
        com.sytavan.jagat.world.ludo.R.attr.indeterminateProgressStyle, com.sytavan.jagat.world.ludo.R.attr.itemPadding, com.sytavan.jagat.world.ludo.R.attr.logo,
        com.sytavan.jagat.world.ludo.R.attr.navigationMode, com.sytavan.jagat.world.ludo.R.attr.popupTheme, com.sytavan.jagat.world.ludo.R.attr.progressBarPadding,
        com.sytavan.jagat.world.ludo.R.attr.progressBarStyle, com.sytavan.jagat.world.ludo.R.attr.subtitle, com.sytavan.jagat.world.ludo.R.attr.subtitleTextStyle, com.sytavan.jagat.world.ludo.R.attr.title,
        com.sytavan.jagat.world.ludo.R.attr.titleTextStyle
    };

    /**
     * Holds one id, layout_gravity, so index 0 is the only valid index for the typed array
     * obtained with it.
     */
    public static final int[] foreground = {android.R.attr.layout_gravity
    };

    /**
     * A one-entry set whose only attribute, minWidth, is read at index 0.
     */
    public static final int[] ActionMenuItemView = {android.R.attr.minWidth
    };

    /**
     * Six entries: background 0, backgroundSplit 1, closeItemLayout 2, height 3, subtitleTextStyle
     * 4, titleTextStyle 5.
     */
    public static final int[] ActionMode = {com.sytavan.jagat.world.ludo.R.attr.background, com.sytavan.jagat.world.ludo.R.attr.backgroundSplit, com.sytavan.jagat.world.ludo.R.attr.closeItemLayout,
        com.sytavan.jagat.world.ludo.R.attr.height, com.sytavan.jagat.world.ludo.R.attr.subtitleTextStyle, com.sytavan.jagat.world.ludo.R.attr.titleTextStyle
    };

    /**
     * The platform layout attribute sits first at index 0, then the app attributes from
     * buttonIconDimen at 1 through singleChoiceItemLayout at 7.
     */
    public static final int[] AlertDialog = {android.R.attr.layout, com.sytavan.jagat.world.ludo.R.attr.buttonIconDimen, com.sytavan.jagat.world.ludo.R.attr.buttonPanelSideLayout,
        com.sytavan.jagat.world.ludo.R.attr.listItemLayout, com.sytavan.jagat.world.ludo.R.attr.listLayout, com.sytavan.jagat.world.ludo.R.attr.multiChoiceItemLayout,
        com.sytavan.jagat.world.ludo.R.attr.showTitle, com.sytavan.jagat.world.ludo.R.attr.singleChoiceItemLayout
    };

    /**
     * Index 0 is the platform src attribute and index 1 is srcCompat. Each is a separate id, so
     * the two values are read separately.
     */
    public static final int[] AppCompatImageView = {android.R.attr.src, com.sytavan.jagat.world.ludo.R.attr.srcCompat, com.sytavan.jagat.world.ludo.R.attr.tint,
        com.sytavan.jagat.world.ludo.R.attr.tintMode
    };

    /**
     * Index 0 is the platform thumb attribute, followed by tickMark 1, tickMarkTint 2 and
     * tickMarkTintMode 3.
     */
    public static final int[] AppCompatSeekBar = {android.R.attr.thumb, com.sytavan.jagat.world.ludo.R.attr.tickMark, com.sytavan.jagat.world.ludo.R.attr.tickMarkTint,
        com.sytavan.jagat.world.ludo.R.attr.tickMarkTintMode
    };

    /**
     * All seven ids are platform attributes: textAppearance at 0, then the drawable positions from
     * drawableTop at 1 to drawableEnd at 6.
     */
    public static final int[] AppCompatTextHelper = {android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom,
        android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart,
        android.R.attr.drawableEnd
    };

    /**
     * Twenty-two entries: textAppearance 0, the five autoSize attributes at 1 to 5, the drawable
     * attributes at 6 to 13, and the rest from emojiCompatEnabled 14 through textLocale 21.
     */
    public static final int[] AppCompatTextView = {
            android.R.attr.textAppearance,
            com.sytavan.jagat.world.ludo.R.attr.autoSizeMaxTextSize,
            com.sytavan.jagat.world.ludo.R.attr.autoSizeMinTextSize,
            com.sytavan.jagat.world.ludo.R.attr.autoSizePresetSizes,
            com.sytavan.jagat.world.ludo.R.attr.autoSizeStepGranularity,
            com.sytavan.jagat.world.ludo.R.attr.autoSizeTextType,
            com.sytavan.jagat.world.ludo.R.attr.drawableBottomCompat,
            com.sytavan.jagat.world.ludo.R.attr.drawableEndCompat,
            com.sytavan.jagat.world.ludo.R.attr.drawableLeftCompat,
            com.sytavan.jagat.world.ludo.R.attr.drawableRightCompat,
            com.sytavan.jagat.world.ludo.R.attr.drawableStartCompat,
            com.sytavan.jagat.world.ludo.R.attr.drawableTint,
            com.sytavan.jagat.world.ludo.R.attr.drawableTintMode,
            com.sytavan.jagat.world.ludo.R.attr.drawableTopCompat,
            com.sytavan.jagat.world.ludo.R.attr.emojiCompatEnabled,
            com.sytavan.jagat.world.ludo.R.attr.firstBaselineToTopHeight,
            com.sytavan.jagat.world.ludo.R.attr.fontFamily,
            com.sytavan.jagat.world.ludo.R.attr.fontVariationSettings,
            com.sytavan.jagat.world.ludo.R.attr.lastBaselineToBottomHeight,
            com.sytavan.jagat.world.ludo.R.attr.lineHeight,
            com.sytavan.jagat.world.ludo.R.attr.textAllCaps,
            com.sytavan.jagat.world.ludo.R.attr.textLocale
    };

    /**
     * The two platform window attributes take indexes 0 and 1, so actionBarDivider starts the app
     * attributes at index 2. Every app attribute's index is its position in this list, which is
     * why the order must stay as written.
     */
    public static final int[] AppCompatTheme = {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.sytavan.jagat.world.ludo.R.attr.actionBarDivider,
        com.sytavan.jagat.world.ludo.R.attr.actionBarItemBackground, com.sytavan.jagat.world.ludo.R.attr.actionBarPopupTheme, com.sytavan.jagat.world.ludo.R.attr.actionBarSize,
        com.sytavan.jagat.world.ludo.R.attr.actionBarSplitStyle, com.sytavan.jagat.world.ludo.R.attr.actionBarStyle, com.sytavan.jagat.world.ludo.R.attr.actionBarTabBarStyle,
        com.sytavan.jagat.world.ludo.R.attr.actionBarTabStyle, com.sytavan.jagat.world.ludo.R.attr.actionBarTabTextStyle, com.sytavan.jagat.world.ludo.R.attr.actionBarTheme,
        com.sytavan.jagat.world.ludo.R.attr.actionBarWidgetTheme, com.sytavan.jagat.world.ludo.R.attr.actionButtonStyle, com.sytavan.jagat.world.ludo.R.attr.actionDropDownStyle,
        com.sytavan.jagat.world.ludo.R.attr.actionMenuTextAppearance, com.sytavan.jagat.world.ludo.R.attr.actionMenuTextColor, com.sytavan.jagat.world.ludo.R.attr.actionModeBackground,
        com.sytavan.jagat.world.ludo.R.attr.actionModeCloseButtonStyle, com.sytavan.jagat.world.ludo.R.attr.actionModeCloseContentDescription, com.sytavan.jagat.world.ludo.R.attr.actionModeCloseDrawable,
        com.sytavan.jagat.world.ludo.R.attr.actionModeCopyDrawable, com.sytavan.jagat.world.ludo.R.attr.actionModeCutDrawable, com.sytavan.jagat.world.ludo.R.attr.actionModeFindDrawable,
        com.sytavan.jagat.world.ludo.R.attr.actionModePasteDrawable, com.sytavan.jagat.world.ludo.R.attr.actionModePopupWindowStyle, com.sytavan.jagat.world.ludo.R.attr.actionModeSelectAllDrawable,
        com.sytavan.jagat.world.ludo.R.attr.actionModeShareDrawable, com.sytavan.jagat.world.ludo.R.attr.actionModeSplitBackground, com.sytavan.jagat.world.ludo.R.attr.actionModeStyle,
        com.sytavan.jagat.world.ludo.R.attr.actionModeTheme, com.sytavan.jagat.world.ludo.R.attr.actionModeWebSearchDrawable, com.sytavan.jagat.world.ludo.R.attr.actionOverflowButtonStyle,
        com.sytavan.jagat.world.ludo.R.attr.actionOverflowMenuStyle, com.sytavan.jagat.world.ludo.R.attr.activityChooserViewStyle, com.sytavan.jagat.world.ludo.R.attr.alertDialogButtonGroupStyle,
        com.sytavan.jagat.world.ludo.R.attr.alertDialogCenterButtons, com.sytavan.jagat.world.ludo.R.attr.alertDialogStyle, com.sytavan.jagat.world.ludo.R.attr.alertDialogTheme,
        com.sytavan.jagat.world.ludo.R.attr.autoCompleteTextViewStyle, com.sytavan.jagat.world.ludo.R.attr.borderlessButtonStyle, com.sytavan.jagat.world.ludo.R.attr.buttonBarButtonStyle,
        com.sytavan.jagat.world.ludo.R.attr.buttonBarNegativeButtonStyle, com.sytavan.jagat.world.ludo.R.attr.buttonBarNeutralButtonStyle, com.sytavan.jagat.world.ludo.R.attr.buttonBarPositiveButtonStyle,
        com.sytavan.jagat.world.ludo.R.attr.buttonBarStyle, com.sytavan.jagat.world.ludo.R.attr.buttonStyle, com.sytavan.jagat.world.ludo.R.attr.buttonStyleSmall,
        com.sytavan.jagat.world.ludo.R.attr.checkboxStyle, com.sytavan.jagat.world.ludo.R.attr.checkedTextViewStyle, com.sytavan.jagat.world.ludo.R.attr.colorAccent,
        com.sytavan.jagat.world.ludo.R.attr.colorBackgroundFloating, com.sytavan.jagat.world.ludo.R.attr.colorButtonNormal, com.sytavan.jagat.world.ludo.R.attr.colorControlActivated,
        com.sytavan.jagat.world.ludo.R.attr.colorControlHighlight, com.sytavan.jagat.world.ludo.R.attr.colorControlNormal, com.sytavan.jagat.world.ludo.R.attr.colorError,
        com.sytavan.jagat.world.ludo.R.attr.colorPrimary, com.sytavan.jagat.world.ludo.R.attr.colorPrimaryDark, com.sytavan.jagat.world.ludo.R.attr.colorSwitchThumbNormal,
        com.sytavan.jagat.world.ludo.R.attr.controlBackground, com.sytavan.jagat.world.ludo.R.attr.dialogCornerRadius, com.sytavan.jagat.world.ludo.R.attr.dialogPreferredPadding,
        com.sytavan.jagat.world.ludo.R.attr.dialogTheme, com.sytavan.jagat.world.ludo.R.attr.dividerHorizontal, com.sytavan.jagat.world.ludo.R.attr.dividerVertical,
        com.sytavan.jagat.world.ludo.R.attr.dropDownListViewStyle, com.sytavan.jagat.world.ludo.R.attr.dropdownListPreferredItemHeight, com.sytavan.jagat.world.ludo.R.attr.editTextBackground,
        com.sytavan.jagat.world.ludo.R.attr.editTextColor, com.sytavan.jagat.world.ludo.R.attr.editTextStyle, com.sytavan.jagat.world.ludo.R.attr.homeAsUpIndicator,
        com.sytavan.jagat.world.ludo.R.attr.imageButtonStyle, com.sytavan.jagat.world.ludo.R.attr.listChoiceBackgroundIndicator, com.sytavan.jagat.world.ludo.R.attr.listChoiceIndicatorMultipleAnimated,
        com.sytavan.jagat.world.ludo.R.attr.listChoiceIndicatorSingleAnimated, com.sytavan.jagat.world.ludo.R.attr.listDividerAlertDialog, com.sytavan.jagat.world.ludo.R.attr.listMenuViewStyle,
        com.sytavan.jagat.world.ludo.R.attr.listPopupWindowStyle, com.sytavan.jagat.world.ludo.R.attr.listPreferredItemHeight, com.sytavan.jagat.world.ludo.R.attr.listPreferredItemHeightLarge,
        com.sytavan.jagat.world.ludo.R.attr.listPreferredItemHeightSmall, com.sytavan.jagat.world.ludo.R.attr.listPreferredItemPaddingEnd, com.sytavan.jagat.world.ludo.R.attr.listPreferredItemPaddingLeft,
        com.sytavan.jagat.world.ludo.R.attr.listPreferredItemPaddingRight, com.sytavan.jagat.world.ludo.R.attr.listPreferredItemPaddingStart, com.sytavan.jagat.world.ludo.R.attr.panelBackground,
        com.sytavan.jagat.world.ludo.R.attr.panelMenuListTheme, com.sytavan.jagat.world.ludo.R.attr.panelMenuListWidth, com.sytavan.jagat.world.ludo.R.attr.popupMenuStyle,
        com.sytavan.jagat.world.ludo.R.attr.popupWindowStyle, com.sytavan.jagat.world.ludo.R.attr.radioButtonStyle, com.sytavan.jagat.world.ludo.R.attr.ratingBarStyle,
        com.sytavan.jagat.world.ludo.R.attr.ratingBarStyleIndicator, com.sytavan.jagat.world.ludo.R.attr.ratingBarStyleSmall, com.sytavan.jagat.world.ludo.R.attr.searchViewStyle,
        com.sytavan.jagat.world.ludo.R.attr.seekBarStyle, com.sytavan.jagat.world.ludo.R.attr.selectableItemBackground, com.sytavan.jagat.world.ludo.R.attr.selectableItemBackgroundBorderless,
        com.sytavan.jagat.world.ludo.R.attr.spinnerDropDownItemStyle, com.sytavan.jagat.world.ludo.R.attr.spinnerStyle, com.sytavan.jagat.world.ludo.R.attr.switchStyle,
        com.sytavan.jagat.world.ludo.R.attr.textAppearanceLargePopupMenu, com.sytavan.jagat.world.ludo.R.attr.textAppearanceListItem, com.sytavan.jagat.world.ludo.R.attr.textAppearanceListItemSecondary,
        com.sytavan.jagat.world.ludo.R.attr.textAppearanceListItemSmall, com.sytavan.jagat.world.ludo.R.attr.textAppearancePopupMenuHeader, com.sytavan.jagat.world.ludo.R.attr.textAppearanceSearchResultSubtitle,
        com.sytavan.jagat.world.ludo.R.attr.textAppearanceSearchResultTitle, com.sytavan.jagat.world.ludo.R.attr.textAppearanceSmallPopupMenu, com.sytavan.jagat.world.ludo.R.attr.textColorAlertDialogListItem,
        com.sytavan.jagat.world.ludo.R.attr.textColorSearchUrl, com.sytavan.jagat.world.ludo.R.attr.toolbarNavigationButtonStyle, com.sytavan.jagat.world.ludo.R.attr.toolbarStyle,
        com.sytavan.jagat.world.ludo.R.attr.tooltipForegroundColor, com.sytavan.jagat.world.ludo.R.attr.tooltipFrameBackground, com.sytavan.jagat.world.ludo.R.attr.viewInflaterClass,
        com.sytavan.jagat.world.ludo.R.attr.windowActionBar, com.sytavan.jagat.world.ludo.R.attr.windowActionBarOverlay, com.sytavan.jagat.world.ludo.R.attr.windowActionModeOverlay,
        com.sytavan.jagat.world.ludo.R.attr.windowFixedHeightMajor, com.sytavan.jagat.world.ludo.R.attr.windowFixedHeightMinor, com.sytavan.jagat.world.ludo.R.attr.windowFixedWidthMajor,
        com.sytavan.jagat.world.ludo.R.attr.windowFixedWidthMinor, com.sytavan.jagat.world.ludo.R.attr.windowMinWidthMajor, com.sytavan.jagat.world.ludo.R.attr.windowMinWidthMinor,
        com.sytavan.jagat.world.ludo.R.attr.windowNoTitle
    };

    /**
     * One entry, allowStacking, read at index 0.
     */
    public static final int[] ButtonBarLayout = {com.sytavan.jagat.world.ludo.R.attr.allowStacking
    };

    /**
     * Index 0 is the platform checkMark and index 1 its checkMarkCompat counterpart, followed by
     * tint 2 and tint mode 3.
     */
    public static final int[] CheckBox = {android.R.attr.checkMark, com.sytavan.jagat.world.ludo.R.attr.checkMarkCompat, com.sytavan.jagat.world.ludo.R.attr.checkMarkTint,
        com.sytavan.jagat.world.ludo.R.attr.checkMarkTintMode
    };

    /**
     * Same layout as CheckBox: the platform button at 0, buttonCompat 1, buttonTint 2,
     * buttonTintMode 3.
     */
    public static final int[] CompoundButton = {android.R.attr.button, com.sytavan.jagat.world.ludo.R.attr.buttonCompat, com.sytavan.jagat.world.ludo.R.attr.buttonTint,
        com.sytavan.jagat.world.ludo.R.attr.buttonTintMode
    };

    /**
     * The five platform layout attributes come first, at 0 to 4, so the app divider is at index 5
     * and showDividers at 8.
     */
    public static final int[] LinearLayoutCompat = {android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned,
        android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.sytavan.jagat.world.ludo.R.attr.divider,
        com.sytavan.jagat.world.ludo.R.attr.dividerPadding, com.sytavan.jagat.world.ludo.R.attr.measureWithLargestChild, com.sytavan.jagat.world.ludo.R.attr.showDividers
    };

    /**
     * The two platform drop-down offsets: horizontal at index 0, vertical at 1.
     */
    public static final int[] ListPopupWindow = {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset
    };

    /**
     * Six platform attributes only: enabled 0, id 1, visible 2, menuCategory 3, orderInCategory 4,
     * checkableBehavior 5.
     */
    public static final int[] MenuGroup = {android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
        android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior
    };

    /**
     * Thirteen platform attributes from icon 0 to onClick 12 come first, then the app attributes
     * from actionLayout 13 to tooltipText 22. The platform title at 7 and the app
     * contentDescription at 17 are read by those indexes.
     */
    public static final int[] MenuItem = {android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
        android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory,
        android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed,
        android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable,
        android.R.attr.onClick, com.sytavan.jagat.world.ludo.R.attr.actionLayout, com.sytavan.jagat.world.ludo.R.attr.actionProviderClass,
        com.sytavan.jagat.world.ludo.R.attr.actionViewClass, com.sytavan.jagat.world.ludo.R.attr.alphabeticModifiers, com.sytavan.jagat.world.ludo.R.attr.contentDescription,
        com.sytavan.jagat.world.ludo.R.attr.iconTint, com.sytavan.jagat.world.ludo.R.attr.iconTintMode, com.sytavan.jagat.world.ludo.R.attr.numericModifiers,
        com.sytavan.jagat.world.ludo.R.attr.showAsAction, com.sytavan.jagat.world.ludo.R.attr.tooltipText
    };

    /**
     * Seven platform attributes at 0 to 6, then preserveIconSpacing 7 and subMenuArrow 8.
     */
    public static final int[] MenuView = {android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider,
        android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground,
        android.R.attr.itemIconDisabledAlpha, com.sytavan.jagat.world.ludo.R.attr.preserveIconSpacing, com.sytavan.jagat.world.ludo.R.attr.subMenuArrow
    };

    /**
     * popupBackground 0, popupAnimationStyle 1, overlapAnchor 2.
     */
    public static final int[] PopupWindow = {android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.sytavan.jagat.world.ludo.R.attr.overlapAnchor
    };

    /**
     * Two app-only attributes: paddingBottomNoButtons 0 and paddingTopNoTitle 1.
     */
    public static final int[] RecycleListView = {com.sytavan.jagat.world.ludo.R.attr.paddingBottomNoButtons, com.sytavan.jagat.world.ludo.R.attr.paddingTopNoTitle
    };

    /**
     * The platform focusable, maxWidth, inputType and imeOptions take 0 to 3, so the app closeIcon
     * is index 4 and voiceIcon is the last at 16.
     */
    public static final int[] SearchView = {android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType,
        android.R.attr.imeOptions, com.sytavan.jagat.world.ludo.R.attr.closeIcon, com.sytavan.jagat.world.ludo.R.attr.commitIcon,
        com.sytavan.jagat.world.ludo.R.attr.defaultQueryHint, com.sytavan.jagat.world.ludo.R.attr.goIcon, com.sytavan.jagat.world.ludo.R.attr.iconifiedByDefault,
        com.sytavan.jagat.world.ludo.R.attr.layout, com.sytavan.jagat.world.ludo.R.attr.queryBackground, com.sytavan.jagat.world.ludo.R.attr.queryHint,
        com.sytavan.jagat.world.ludo.R.attr.searchHintIcon, com.sytavan.jagat.world.ludo.R.attr.searchIcon, com.sytavan.jagat.world.ludo.R.attr.submitBackground,
        com.sytavan.jagat.world.ludo.R.attr.suggestionRowLayout, com.sytavan.jagat.world.ludo.R.attr.voiceIcon
    };

    /**
     * Platform entries, popupBackground, prompt and dropDownWidth at 0 to 3, then the app
     * popupTheme at 4.
     */
    public static final int[] Spinner = {android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
        android.R.attr.dropDownWidth, com.sytavan.jagat.world.ludo.R.attr.popupTheme
    };

    /**
     * Sixteen entries. The platform fontFamily (index 10) and the app fontFamily (index 12) are
     * different ids, so a reader picks whichever index it wants, or checks both.
     */
    public static final int[] TextAppearance = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
        android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
        android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
        android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
        com.sytavan.jagat.world.ludo.R.attr.fontFamily, com.sytavan.jagat.world.ludo.R.attr.fontVariationSettings, com.sytavan.jagat.world.ludo.R.attr.textAllCaps,
        com.sytavan.jagat.world.ludo.R.attr.textLocale
    };

    /**
     * gravity 0 and minHeight 1 are platform attributes, and the app attributes run from
     * buttonGravity 2 to titleTextColor 29.
     */
    public static final int[] Toolbar = {android.R.attr.gravity, android.R.attr.minHeight, com.sytavan.jagat.world.ludo.R.attr.buttonGravity,
        com.sytavan.jagat.world.ludo.R.attr.collapseContentDescription, com.sytavan.jagat.world.ludo.R.attr.collapseIcon, com.sytavan.jagat.world.ludo.R.attr.contentInsetEnd,
        com.sytavan.jagat.world.ludo.R.attr.contentInsetEndWithActions, com.sytavan.jagat.world.ludo.R.attr.contentInsetLeft, com.sytavan.jagat.world.ludo.R.attr.contentInsetRight,
        com.sytavan.jagat.world.ludo.R.attr.contentInsetStart, com.sytavan.jagat.world.ludo.R.attr.contentInsetStartWithNavigation, com.sytavan.jagat.world.ludo.R.attr.logo,
        com.sytavan.jagat.world.ludo.R.attr.logoDescription, com.sytavan.jagat.world.ludo.R.attr.maxButtonHeight, com.sytavan.jagat.world.ludo.R.attr.menu,
        com.sytavan.jagat.world.ludo.R.attr.navigationContentDescription, com.sytavan.jagat.world.ludo.R.attr.navigationIcon, com.sytavan.jagat.world.ludo.R.attr.popupTheme,
        com.sytavan.jagat.world.ludo.R.attr.subtitle, com.sytavan.jagat.world.ludo.R.attr.subtitleTextAppearance, com.sytavan.jagat.world.ludo.R.attr.subtitleTextColor,
        com.sytavan.jagat.world.ludo.R.attr.title, com.sytavan.jagat.world.ludo.R.attr.titleMargin, com.sytavan.jagat.world.ludo.R.attr.titleMarginBottom,
        com.sytavan.jagat.world.ludo.R.attr.titleMarginEnd, com.sytavan.jagat.world.ludo.R.attr.titleMarginStart, com.sytavan.jagat.world.ludo.R.attr.titleMarginTop,
        com.sytavan.jagat.world.ludo.R.attr.titleMargins, com.sytavan.jagat.world.ludo.R.attr.titleTextAppearance, com.sytavan.jagat.world.ludo.R.attr.titleTextColor
    };

    /**
     * The platform theme is index 0 and the app theme is index 4. Both are present so either id
     * can supply a theme.
     */
    public static final int[] View = {android.R.attr.theme, android.R.attr.focusable, com.sytavan.jagat.world.ludo.R.attr.paddingEnd,
        com.sytavan.jagat.world.ludo.R.attr.paddingStart, com.sytavan.jagat.world.ludo.R.attr.theme
    };

    /**
     * The platform background at 0, then the app backgroundTint 1 and backgroundTintMode 2.
     */
    public static final int[] ViewBackgroundHelper = {android.R.attr.background, com.sytavan.jagat.world.ludo.R.attr.backgroundTint, com.sytavan.jagat.world.ludo.R.attr.backgroundTintMode
    };

    /**
     * id 0, layout 1, inflatedId 2, all platform attributes.
     */
    public static final int[] ViewStubCompat = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId
    };
    /**
     * Built once when the class loads. With no instance fields it acts the same as sharedInstance
     * and any other instance.
     */
    public static final StyleableResources defaultInstance = new StyleableResources();
    /**
     * A second shared instance, distinct by reference from defaultInstance but identical in
     * behaviour.
     */
    public static final StyleableResources sharedInstance = new StyleableResources();

    /**
     * No setup is needed because all data on the class is static.
     */
    public StyleableResources() {
    }

    /**
     * Its int argument is discarded, so the result is the same as the no-argument constructor.
     */
    public StyleableResources(int ignored) {
    }

    /**
     * Turns the payload held by resource into a byte array and wraps it in an e3.b_2. The payload must
     * be an h3.c_2, or the cast throws ClassCastException.
     */
    @Override
    public w2.x g(w2.x resource, u2.h_2 options) {
        // Copies the GIF data into a byte array, reusing the backing array when it spans the whole buffer
        ByteBuffer buffer = ((h3.c_2) resource.get()).i.a.a.g().asReadOnlyBuffer();
        // Stays null unless the buffer is writable and array-backed; a null value sends the code
        // into the copying branch below.
        q3.a_2.b_2 backing;
        // Both checks are needed before array() and arrayOffset(): array() throws for a buffer
        // without an accessible array, and both throw for a read-only one.
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            byte[] array = buffer.array();
            int arrayOffset = buffer.arrayOffset();
            int limit = buffer.limit();
            backing = new q3.a_2.b_2(array, arrayOffset, limit);
        } else {
            backing = null;
        }
        byte[] b;
        // The buffer's own array is returned without copying only when backing is non-null, its
        // field a is zero and its field b equals the length of its array c. Any other case copies.
        if (backing != null && backing.a == 0 && backing.b == backing.c.length) {
            b = buffer.array();
        } else {
            // A fresh read-only view shares the bytes but has its own position, so the reads below
            // leave the buffer's position unchanged.
            ByteBuffer copy = buffer.asReadOnlyBuffer();
            // The copy is sized to the limit and read from position 0, so it holds every byte up
            // to the limit no matter where the position was. For example, a limit of 60 with the
            // position at 20 still yields a 60-byte array starting at index 0.
            b = new byte[copy.limit()];
            ((Buffer) copy).position(0);
            // A bulk get from position 0 fills b exactly, since b's length equals the bytes left
            // between position 0 and the limit.
            copy.get(b);
        }
        // The byte array, shared or copied, is passed to e3.b_2 and returned as the new resource.
        return new e3.b_2(b);
    }

    /**
     * Builds a new two-element array on every call, so no array or element is shared between
     * callers.
     */
    @Override
    public we[] zza() {
        return new we[]{
                new zf(),
                new gf()
        };
    }

    /**
     * Passing the same Throwable as both arguments does nothing. Throwable.addSuppressed rejects
     * self-suppression with IllegalArgumentException, and this guard avoids that.
     */
    public static final void addSuppressed(Throwable target, Throwable exception) {
        // Only the reference comparison is made here. Any other checks, including the null
        // handling of exception, are left to the platform implementation it delegates to.
        if (target != exception) {
            kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(target, exception);
        }
    }

    /**
     * Casts obj to c4.s_2 and calls H3 on it. Any other type throws ClassCastException, and null
     * passes the cast but throws NullPointerException on the call.
     */
    @Override
    public void e(Object obj) {
        ((c4.s_2) obj).H3();
    }

    /**
     * Built once when the class loads and shared by every user, as are the three objects declared
     * after it.
     */
    public static final kg0 responseBuilder = new kg0(1);
    public static final hn1 requestBuilder = new hn1(0);
    public static final pe2 streamFactory = new pe2();
    public static final qe2 dataSourceFactory = new qe2();

    /**
     * name 0, id 1, tag 2. FragmentNameTagAttrs leaves out id, so tag is index 2 here but index 1
     * there, and a reader must use the index that matches the array it passed.
     */
    public static final int[] FragmentNameIdTagAttrs = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    /**
     * Two entries: name 0 and tag 1.
     */
    public static final int[] FragmentNameTagAttrs = {android.R.attr.name, android.R.attr.tag};
}

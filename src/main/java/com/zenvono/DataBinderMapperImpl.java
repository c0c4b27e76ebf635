/*
 * Maps Android layout resource ids and root-view tag strings to the binding classes for this
 * module's layouts, so the data binding library can build the right ViewDataBinding for an
 * inflated view. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a small local number from 1
 * to 119. getDataBinder switches on that number and checks the root view's tag before calling the
 * matching *BindingImpl constructor. InnerLayoutIdLookup goes the other way, from tag string to
 * R.layout id, for getLayoutId, and InnerBrLookup turns binding-variable ids into names for
 * convertBrIdToString. All three tables are filled in static initializers when their classes load,
 * and the methods here only read them afterwards.
 */
package com.zenvono;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvono.databinding.ActivityCnrsWebviewBindingImpl;
import com.zenvono.databinding.ActivityDdayBindingImpl;
import com.zenvono.databinding.ActivityFontBindingImpl;
import com.zenvono.databinding.ActivityGoalReminderBindingImpl;
import com.zenvono.databinding.ActivityImageTutoBindingImpl;
import com.zenvono.databinding.ActivityLoginBindingImpl;
import com.zenvono.databinding.ActivityMainBindingImpl;
import com.zenvono.databinding.ActivityNoteBindingImpl;
import com.zenvono.databinding.ActivityNoteTestBindingImpl;
import com.zenvono.databinding.ActivityPinchZoomBindingImpl;
import com.zenvono.databinding.ActivitySearchBindingImpl;
import com.zenvono.databinding.ActivitySelectedImagesBindingImpl;
import com.zenvono.databinding.ActivitySettingBindingImpl;
import com.zenvono.databinding.ActivitySiteListBindingImpl;
import com.zenvono.databinding.ActivitySoundSettingBindingImpl;
import com.zenvono.databinding.ActivityTutorialBindingImpl;
import com.zenvono.databinding.ActivityUserDataListBindingImpl;
import com.zenvono.databinding.ActivityWebBindingImpl;
import com.zenvono.databinding.AdditionalFieldBindingImpl;
import com.zenvono.databinding.CardBottomBtnViewBindingImpl;
import com.zenvono.databinding.CardCoverViewBindingImpl;
import com.zenvono.databinding.CardTopBindingImpl;
import com.zenvono.databinding.CategorySelectListItemBindingImpl;
import com.zenvono.databinding.CategoryTabLayoutBindingImpl;
import com.zenvono.databinding.DialogAlarmBindingImpl;
import com.zenvono.databinding.DialogBetaBindingImpl;
import com.zenvono.databinding.DialogBookmarkBindingImpl;
import com.zenvono.databinding.DialogCategoryCompleteBindingImpl;
import com.zenvono.databinding.DialogCategorySelectBindingImpl;
import com.zenvono.databinding.DialogDDayBindingImpl;
import com.zenvono.databinding.DialogDeleteBindingImpl;
import com.zenvono.databinding.DialogLearnVisibleBindingImpl;
import com.zenvono.databinding.DialogListBindingImpl;
import com.zenvono.databinding.DialogListItemBindingImpl;
import com.zenvono.databinding.DialogOverlayRequestBindingImpl;
import com.zenvono.databinding.DialogPopupBindingImpl;
import com.zenvono.databinding.DialogPopupSearchBindingImpl;
import com.zenvono.databinding.DialogRepeatModeBindingImpl;
import com.zenvono.databinding.DialogSearchCardViewBindingImpl;
import com.zenvono.databinding.DialogSelectedCategoryLearnedBindingImpl;
import com.zenvono.databinding.DialogStudyModeBindingImpl;
import com.zenvono.databinding.DialogTtsBindingImpl;
import com.zenvono.databinding.DialogTwoButtonBindingImpl;
import com.zenvono.databinding.EmptyViewBindingImpl;
import com.zenvono.databinding.EnglishCardContentBindingImpl;
import com.zenvono.databinding.EnglishCardViewBindingImpl;
import com.zenvono.databinding.FragmentAllItemBindingImpl;
import com.zenvono.databinding.FragmentAllItemCategoryListBindingImpl;
import com.zenvono.databinding.FragmentAllItemListBindingImpl;
import com.zenvono.databinding.FragmentCardBindingImpl;
import com.zenvono.databinding.FragmentDDayAreaBindingImpl;
import com.zenvono.databinding.FragmentDDayEditBindingImpl;
import com.zenvono.databinding.FragmentFamousSayingBindingImpl;
import com.zenvono.databinding.FragmentGalleryPickerBindingImpl;
import com.zenvono.databinding.FragmentGoalDisplayareaBindingImpl;
import com.zenvono.databinding.FragmentGoalDisplaycontentBindingImpl;
import com.zenvono.databinding.FragmentGoalReminderBindingImpl;
import com.zenvono.databinding.FragmentMyGoalBindingImpl;
import com.zenvono.databinding.FragmentNoteBindingImpl;
import com.zenvono.databinding.FrgamentDDayContentBindingImpl;
import com.zenvono.databinding.IconRemoteViewBindingImpl;
import com.zenvono.databinding.ItemAllCheckListBindingImpl;
import com.zenvono.databinding.ItemAllListBigAddListBindingImpl;
import com.zenvono.databinding.ItemAllListBigBindingImpl;
import com.zenvono.databinding.ItemAllListBindingImpl;
import com.zenvono.databinding.ItemAllListCategoryBindingImpl;
import com.zenvono.databinding.ItemAllListSmallBindingImpl;
import com.zenvono.databinding.ItemDDayBindingImpl;
import com.zenvono.databinding.ItemDialogCardViewBindingImpl;
import com.zenvono.databinding.ItemFamousSayingBindingImpl;
import com.zenvono.databinding.ItemGalleryBindingImpl;
import com.zenvono.databinding.ItemMyGoalBindingImpl;
import com.zenvono.databinding.ItemNoteImageBindingImpl;
import com.zenvono.databinding.ItemNoteImageTypeBindingImpl;
import com.zenvono.databinding.ItemNoteTextBindingImpl;
import com.zenvono.databinding.ItemNoteTextTypeBindingImpl;
import com.zenvono.databinding.ItemSearchHistoryBindingImpl;
import com.zenvono.databinding.ItemSettingListitemBindingImpl;
import com.zenvono.databinding.ItemSettingsBindingImpl;
import com.zenvono.databinding.ItemSiteBindingImpl;
import com.zenvono.databinding.ItemSpinnerBindingImpl;
import com.zenvono.databinding.ItemSpinnerInnerBindingImpl;
import com.zenvono.databinding.LayoutBottomBtnBindingImpl;
import com.zenvono.databinding.LayoutBottomGoalReminderBindingImpl;
import com.zenvono.databinding.LayoutBottomGoalReminderBindingPtImpl;
import com.zenvono.databinding.LayoutBottomNavigationBindingImpl;
import com.zenvono.databinding.LayoutBottomSpinnerBtnBindingImpl;
import com.zenvono.databinding.LayoutMylistChildItemBindingImpl;
import com.zenvono.databinding.LayoutMylistItemBindingImpl;
import com.zenvono.databinding.LayoutNoteBindingImpl;
import com.zenvono.databinding.LayoutQuizTimeLimitBindingImpl;
import com.zenvono.databinding.LayoutSearchHistoryBindingImpl;
import com.zenvono.databinding.LayoutSearchTabBindingImpl;
import com.zenvono.databinding.LayoutSubjectTabBindingImpl;
import com.zenvono.databinding.ListGridDummyItemBindingImpl;
import com.zenvono.databinding.ListGridItemBindingImpl;
import com.zenvono.databinding.ListLinearDummyItemBindingImpl;
import com.zenvono.databinding.ListLinearItemBindingImpl;
import com.zenvono.databinding.MainCardContentBindingImpl;
import com.zenvono.databinding.MainCardContentBindingPtImpl;
import com.zenvono.databinding.MymenuTabLayoutBindingImpl;
import com.zenvono.databinding.NormalCardViewBindingImpl;
import com.zenvono.databinding.NoteDetailItemBindingImpl;
import com.zenvono.databinding.NoteDialogBindingImpl;
import com.zenvono.databinding.PopupSlideMainBindingImpl;
import com.zenvono.databinding.PopupSlideMainBindingPtImpl;
import com.zenvono.databinding.PopupWindowSizeViewBindingImpl;
import com.zenvono.databinding.PrevCardViewBindingImpl;
import com.zenvono.databinding.PrevQuestionCardContentsBindingImpl;
import com.zenvono.databinding.PseCardViewBindingImpl;
import com.zenvono.databinding.QuizCardViewBindingImpl;
import com.zenvono.databinding.QuizExplainViewBindingImpl;
import com.zenvono.databinding.QuizPrevQuestionViewBindingImpl;
import com.zenvono.databinding.QuizViewBindingImpl;
import com.zenvono.databinding.SearchItemViewBindingImpl;
import com.zenvono.databinding.SubFieldBindingImpl;
import com.zenvono.databinding.SubjectLayoutBindingImpl;
import com.zenvono.databinding.TutorialItemBindingImpl;
import com.zenvono.databinding.UserDataCategoryItemBindingImpl;
import com.zenvono.databinding.UserDataListItemBindingImpl;
import com.zenvono.databinding.VideoFieldBindingImpl;
import com.zenvono.databinding.VideoFieldItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The constants, the static put calls, the switch cases and the InnerLayoutIdLookup keys describe
 * the same layouts in four places and must agree. If a layout is missing from the id table,
 * getDataBinder returns null for it. If a tag differs between the table and its case, inflation of
 * that layout throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as "not a layout of this mapper". The values run from 1 to 119 in the
   * character order of the layout names. Each value must stay unique, because two case labels with
   * the same constant value would not compile.
   */
  private static final int LAYOUT_ACTIVITYCNRSWEBVIEW = 1;

  private static final int LAYOUT_ACTIVITYDDAY = 2;

  private static final int LAYOUT_ACTIVITYFONT = 3;

  private static final int LAYOUT_ACTIVITYGOALREMINDER = 4;

  private static final int LAYOUT_ACTIVITYIMAGETUTO = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYNOTE = 8;

  private static final int LAYOUT_ACTIVITYNOTETEST = 9;

  private static final int LAYOUT_ACTIVITYPINCHZOOM = 10;

  private static final int LAYOUT_ACTIVITYSEARCH = 11;

  private static final int LAYOUT_ACTIVITYSELECTEDIMAGES = 12;

  private static final int LAYOUT_ACTIVITYSETTING = 13;

  private static final int LAYOUT_ACTIVITYSITELIST = 14;

  private static final int LAYOUT_ACTIVITYSOUNDSETTING = 15;

  private static final int LAYOUT_ACTIVITYTUTORIAL = 16;

  private static final int LAYOUT_ACTIVITYUSERDATALIST = 17;

  private static final int LAYOUT_ACTIVITYWEB = 18;

  private static final int LAYOUT_ADDITIONALFIELD = 19;

  private static final int LAYOUT_CARDBOTTOMBTNVIEW = 20;

  private static final int LAYOUT_CARDCOVERVIEW = 21;

  private static final int LAYOUT_CARDTOP = 22;

  private static final int LAYOUT_CATEGORYSELECTLISTITEM = 23;

  private static final int LAYOUT_CATEGORYTABLAYOUT = 24;

  private static final int LAYOUT_DIALOGALARM = 25;

  private static final int LAYOUT_DIALOGBETA = 26;

  private static final int LAYOUT_DIALOGBOOKMARK = 27;

  private static final int LAYOUT_DIALOGCATEGORYCOMPLETE = 28;

  private static final int LAYOUT_DIALOGCATEGORYSELECT = 29;

  /**
   * The numbers follow the layout file names, not the class names. Here dialog_d_day gets 30,
   * between dialog_category_select (29) and dialog_delete (31), because '_' (95) sorts before 'e'
   * (101).
   */
  private static final int LAYOUT_DIALOGDDAY = 30;

  private static final int LAYOUT_DIALOGDELETE = 31;

  private static final int LAYOUT_DIALOGLEARNVISIBLE = 32;

  private static final int LAYOUT_DIALOGLIST = 33;

  private static final int LAYOUT_DIALOGLISTITEM = 34;

  private static final int LAYOUT_DIALOGOVERLAYREQUEST = 35;

  private static final int LAYOUT_DIALOGPOPUP = 36;

  private static final int LAYOUT_DIALOGPOPUPSEARCH = 37;

  private static final int LAYOUT_DIALOGREPEATMODE = 38;

  private static final int LAYOUT_DIALOGSEARCHCARDVIEW = 39;

  private static final int LAYOUT_DIALOGSELECTEDCATEGORYLEARNED = 40;

  private static final int LAYOUT_DIALOGSTUDYMODE = 41;

  private static final int LAYOUT_DIALOGTTS = 42;

  private static final int LAYOUT_DIALOGTWOBUTTON = 43;

  private static final int LAYOUT_EMPTYVIEW = 44;

  private static final int LAYOUT_ENGLISHCARDCONTENT = 45;

  private static final int LAYOUT_ENGLISHCARDVIEW = 46;

  /**
   * fragment_all_item (47) comes before fragment_all_item_category_list (48) and
   * fragment_all_item_list (49), because a name that is a prefix of another sorts first.
   */
  private static final int LAYOUT_FRAGMENTALLITEM = 47;

  private static final int LAYOUT_FRAGMENTALLITEMCATEGORYLIST = 48;

  private static final int LAYOUT_FRAGMENTALLITEMLIST = 49;

  private static final int LAYOUT_FRAGMENTCARD = 50;

  private static final int LAYOUT_FRAGMENTDDAYAREA = 51;

  private static final int LAYOUT_FRAGMENTDDAYEDIT = 52;

  private static final int LAYOUT_FRAGMENTFAMOUSSAYING = 53;

  private static final int LAYOUT_FRAGMENTGALLERYPICKER = 54;

  private static final int LAYOUT_FRAGMENTGOALDISPLAYAREA = 55;

  private static final int LAYOUT_FRAGMENTGOALDISPLAYCONTENT = 56;

  private static final int LAYOUT_FRAGMENTGOALREMINDER = 57;

  private static final int LAYOUT_FRAGMENTMYGOAL = 58;

  private static final int LAYOUT_FRAGMENTNOTE = 59;

  private static final int LAYOUT_FRGAMENTDDAYCONTENT = 60;

  private static final int LAYOUT_ICONREMOTEVIEW = 61;

  private static final int LAYOUT_ITEMALLCHECKLIST = 62;

  /**
   * item_all_list, item_all_list_big and item_all_list_big_add_list get 63, 64 and 65 by name
   * order. The import list above follows class-name order instead, where BigAddList precedes Big,
   * so the two orders need not match.
   */
  private static final int LAYOUT_ITEMALLLIST = 63;

  private static final int LAYOUT_ITEMALLLISTBIG = 64;

  private static final int LAYOUT_ITEMALLLISTBIGADDLIST = 65;

  private static final int LAYOUT_ITEMALLLISTCATEGORY = 66;

  private static final int LAYOUT_ITEMALLLISTSMALL = 67;

  private static final int LAYOUT_ITEMDDAY = 68;

  private static final int LAYOUT_ITEMDIALOGCARDVIEW = 69;

  private static final int LAYOUT_ITEMFAMOUSSAYING = 70;

  private static final int LAYOUT_ITEMGALLERY = 71;

  private static final int LAYOUT_ITEMMYGOAL = 72;

  private static final int LAYOUT_ITEMNOTEIMAGE = 73;

  private static final int LAYOUT_ITEMNOTEIMAGETYPE = 74;

  private static final int LAYOUT_ITEMNOTETEXT = 75;

  private static final int LAYOUT_ITEMNOTETEXTTYPE = 76;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 77;

  private static final int LAYOUT_ITEMSETTINGLISTITEM = 78;

  private static final int LAYOUT_ITEMSETTINGS = 79;

  private static final int LAYOUT_ITEMSITE = 80;

  private static final int LAYOUT_ITEMSPINNER = 81;

  private static final int LAYOUT_ITEMSPINNERINNER = 82;

  private static final int LAYOUT_LAYOUTBOTTOMBTN = 83;

  /**
   * This is the first of three numbers, with 98 and 103, whose case accepts two different tags: a
   * "layout/" tag and a "layout-pt/" tag. Each tag builds a different Impl class, but both share
   * this single number and one R.layout id.
   */
  private static final int LAYOUT_LAYOUTBOTTOMGOALREMINDER = 84;

  private static final int LAYOUT_LAYOUTBOTTOMNAVIGATION = 85;

  private static final int LAYOUT_LAYOUTBOTTOMSPINNERBTN = 86;

  private static final int LAYOUT_LAYOUTMYLISTCHILDITEM = 87;

  private static final int LAYOUT_LAYOUTMYLISTITEM = 88;

  private static final int LAYOUT_LAYOUTNOTE = 89;

  private static final int LAYOUT_LAYOUTQUIZTIMELIMIT = 90;

  private static final int LAYOUT_LAYOUTSEARCHHISTORY = 91;

  private static final int LAYOUT_LAYOUTSEARCHTAB = 92;

  private static final int LAYOUT_LAYOUTSUBJECTTAB = 93;

  private static final int LAYOUT_LISTGRIDDUMMYITEM = 94;

  private static final int LAYOUT_LISTGRIDITEM = 95;

  private static final int LAYOUT_LISTLINEARDUMMYITEM = 96;

  private static final int LAYOUT_LISTLINEARITEM = 97;

  /**
   * Number 98 is the second two-tag layout. Its case tests the "layout-pt/" tag before the
   * "layout/" one.
   */
  private static final int LAYOUT_MAINCARDCONTENT = 98;

  private static final int LAYOUT_MYMENUTABLAYOUT = 99;

  private static final int LAYOUT_NORMALCARDVIEW = 100;

  private static final int LAYOUT_NOTEDETAILITEM = 101;

  private static final int LAYOUT_NOTEDIALOG = 102;

  /**
   * Number 103 is the third two-tag layout. Here the "layout/" tag is tested before the
   * "layout-pt/" one.
   */
  private static final int LAYOUT_POPUPSLIDEMAIN = 103;

  private static final int LAYOUT_POPUPWINDOWSIZEVIEW = 104;

  private static final int LAYOUT_PREVCARDVIEW = 105;

  private static final int LAYOUT_PREVQUESTIONCARDCONTENTS = 106;

  private static final int LAYOUT_PSECARDVIEW = 107;

  private static final int LAYOUT_QUIZCARDVIEW = 108;

  private static final int LAYOUT_QUIZEXPLAINVIEW = 109;

  private static final int LAYOUT_QUIZPREVQUESTIONVIEW = 110;

  private static final int LAYOUT_QUIZVIEW = 111;

  private static final int LAYOUT_SEARCHITEMVIEW = 112;

  private static final int LAYOUT_SUBFIELD = 113;

  private static final int LAYOUT_SUBJECTLAYOUT = 114;

  private static final int LAYOUT_TUTORIALITEM = 115;

  private static final int LAYOUT_USERDATACATEGORYITEM = 116;

  private static final int LAYOUT_USERDATALISTITEM = 117;

  private static final int LAYOUT_VIDEOFIELD = 118;

  /**
   * 119 is the highest local number and matches the count of put calls in the static block below.
   * The 119 passed to the SparseIntArray constructor is only an initial capacity, because the
   * array grows as needed. Adding a layout therefore requires a new constant, a put call, a case
   * and an InnerLayoutIdLookup key, but no capacity change.
   */
  private static final int LAYOUT_VIDEOFIELDITEM = 119;

  /**
   * Maps R.layout ids, which are integers assigned by the resource build, to the dense local
   * numbers above. A SparseIntArray keeps the int keys unboxed and answers 0 for absent keys. That
   * 0 is the signal getDataBinder uses to return null instead of entering the switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(119);

  static {
    // Each put pairs one R.layout id with its local number, and the pairing must match the case
    // whose tag names the same layout. For example, R.layout.activity_cnrs_webview maps to 1, and
    // case 1 expects the tag "layout/activity_cnrs_webview_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cnrs_webview, LAYOUT_ACTIVITYCNRSWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dday, LAYOUT_ACTIVITYDDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font, LAYOUT_ACTIVITYFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goal_reminder, LAYOUT_ACTIVITYGOALREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_tuto, LAYOUT_ACTIVITYIMAGETUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked example: R.layout.activity_main maps to 7, and case 7 accepts only
    // "layout/activity_main_0". The whole lookup is therefore one SparseIntArray binary search
    // plus one string comparison.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note, LAYOUT_ACTIVITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_test, LAYOUT_ACTIVITYNOTETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pinch_zoom, LAYOUT_ACTIVITYPINCHZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selected_images, LAYOUT_ACTIVITYSELECTEDIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site_list, LAYOUT_ACTIVITYSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sound_setting, LAYOUT_ACTIVITYSOUNDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_data_list, LAYOUT_ACTIVITYUSERDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_field, LAYOUT_ADDITIONALFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_bottom_btn_view, LAYOUT_CARDBOTTOMBTNVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_cover_view, LAYOUT_CARDCOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_top, LAYOUT_CARDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_select_list_item, LAYOUT_CATEGORYSELECTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_tab_layout, LAYOUT_CATEGORYTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alarm, LAYOUT_DIALOGALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_beta, LAYOUT_DIALOGBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bookmark, LAYOUT_DIALOGBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_category_complete, LAYOUT_DIALOGCATEGORYCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_category_select, LAYOUT_DIALOGCATEGORYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_d_day, LAYOUT_DIALOGDDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_learn_visible, LAYOUT_DIALOGLEARNVISIBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list, LAYOUT_DIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_item, LAYOUT_DIALOGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_overlay_request, LAYOUT_DIALOGOVERLAYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup, LAYOUT_DIALOGPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup_search, LAYOUT_DIALOGPOPUPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_repeat_mode, LAYOUT_DIALOGREPEATMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_card_view, LAYOUT_DIALOGSEARCHCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selected_category_learned, LAYOUT_DIALOGSELECTEDCATEGORYLEARNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_study_mode, LAYOUT_DIALOGSTUDYMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tts, LAYOUT_DIALOGTTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_button, LAYOUT_DIALOGTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.english_card_content, LAYOUT_ENGLISHCARDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.english_card_view, LAYOUT_ENGLISHCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_item, LAYOUT_FRAGMENTALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_item_category_list, LAYOUT_FRAGMENTALLITEMCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_item_list, LAYOUT_FRAGMENTALLITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_d_day_area, LAYOUT_FRAGMENTDDAYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_d_day_edit, LAYOUT_FRAGMENTDDAYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_famous_saying, LAYOUT_FRAGMENTFAMOUSSAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_picker, LAYOUT_FRAGMENTGALLERYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal_displayarea, LAYOUT_FRAGMENTGOALDISPLAYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal_displaycontent, LAYOUT_FRAGMENTGOALDISPLAYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal_reminder, LAYOUT_FRAGMENTGOALREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_goal, LAYOUT_FRAGMENTMYGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note, LAYOUT_FRAGMENTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frgament_d_day_content, LAYOUT_FRGAMENTDDAYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.icon_remote_view, LAYOUT_ICONREMOTEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_check_list, LAYOUT_ITEMALLCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_list, LAYOUT_ITEMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_list_big, LAYOUT_ITEMALLLISTBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_list_big_add_list, LAYOUT_ITEMALLLISTBIGADDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_list_category, LAYOUT_ITEMALLLISTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_list_small, LAYOUT_ITEMALLLISTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_d_day, LAYOUT_ITEMDDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_card_view, LAYOUT_ITEMDIALOGCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_famous_saying, LAYOUT_ITEMFAMOUSSAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery, LAYOUT_ITEMGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_goal, LAYOUT_ITEMMYGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_image, LAYOUT_ITEMNOTEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_image_type, LAYOUT_ITEMNOTEIMAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_text, LAYOUT_ITEMNOTETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_text_type, LAYOUT_ITEMNOTETEXTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_listitem, LAYOUT_ITEMSETTINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings, LAYOUT_ITEMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_site, LAYOUT_ITEMSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_inner, LAYOUT_ITEMSPINNERINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_btn, LAYOUT_LAYOUTBOTTOMBTN);
    // Only one put is made here even though two tags exist for this layout. Both tag variants
    // resolve to the same R.layout id, and they are told apart inside case 84 by the tag string
    // alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_goal_reminder, LAYOUT_LAYOUTBOTTOMGOALREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_navigation, LAYOUT_LAYOUTBOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_spinner_btn, LAYOUT_LAYOUTBOTTOMSPINNERBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mylist_child_item, LAYOUT_LAYOUTMYLISTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mylist_item, LAYOUT_LAYOUTMYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_note, LAYOUT_LAYOUTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_time_limit, LAYOUT_LAYOUTQUIZTIMELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_history, LAYOUT_LAYOUTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_tab, LAYOUT_LAYOUTSEARCHTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subject_tab, LAYOUT_LAYOUTSUBJECTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_grid_dummy_item, LAYOUT_LISTGRIDDUMMYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_grid_item, LAYOUT_LISTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_linear_dummy_item, LAYOUT_LISTLINEARDUMMYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_linear_item, LAYOUT_LISTLINEARITEM);
    // Like layout_bottom_goal_reminder, main_card_content has a single id entry here. Its two Impl
    // classes are chosen later by the tag, not by the id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_card_content, LAYOUT_MAINCARDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mymenu_tab_layout, LAYOUT_MYMENUTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.normal_card_view, LAYOUT_NORMALCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_detail_item, LAYOUT_NOTEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_dialog, LAYOUT_NOTEDIALOG);
    // popup_slide_main also has one id entry here (103). The layout-pt variant shares this id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_slide_main, LAYOUT_POPUPSLIDEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_size_view, LAYOUT_POPUPWINDOWSIZEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prev_card_view, LAYOUT_PREVCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prev_question_card_contents, LAYOUT_PREVQUESTIONCARDCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pse_card_view, LAYOUT_PSECARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_card_view, LAYOUT_QUIZCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_explain_view, LAYOUT_QUIZEXPLAINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_prev_question_view, LAYOUT_QUIZPREVQUESTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_view, LAYOUT_QUIZVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item_view, LAYOUT_SEARCHITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_field, LAYOUT_SUBFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject_layout, LAYOUT_SUBJECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_item, LAYOUT_TUTORIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_data_category_item, LAYOUT_USERDATACATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_data_list_item, LAYOUT_USERDATALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_field, LAYOUT_VIDEOFIELD);
    // This is the 119th and final entry. A layout left out of this block never reaches its case,
    // so getDataBinder would return null for it even though a case and a tag exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_field_item, LAYOUT_VIDEOFIELDITEM);
  }

  /**
   * Returns a new list on every call, holding two newly built mappers: the library's baseAdapters
   * mapper and the mapper from the lib.page.core package. The library consults these alongside
   * this one, so binding ids and layouts declared in those modules can resolve too. The list size
   * of 2 matches the two add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new lib.page.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for a single-root layout in three steps: layout id to local number, a check
   * that the root has a tag, then a per-layout tag comparison that picks the concrete class.
   * Returns null for ids missing from the table. Throws when a known id's root view has no tag or
   * a tag other than the expected one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any id not put in the static block, for example a layout
    // that belongs to another module. In that case the greater-than-0 test fails and the method
    // goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is confirmed as one of this mapper's, so views of other
      // layouts never need a tag here. The view itself must not be null at this point, or getTag
      // throws NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root cannot be matched to any Impl below, so it is
        // treated as an error rather than a null result. This is a plain RuntimeException, unlike
        // the IllegalArgumentException that each case raises for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals, which is an exact, case-sensitive match against a
      // "<dir>/<name>_0" string. Every case either returns or throws, so control never falls
      // through to the next case or reaches the final return.
      switch(localizedLayoutId) {
        // Trace for number 1: the tag must be exactly "layout/activity_cnrs_webview_0". Any other
        // value, such as a tag belonging to another layout, reaches the throw with the received
        // tag in its message.
        case  LAYOUT_ACTIVITYCNRSWEBVIEW: {
          if ("layout/activity_cnrs_webview_0".equals(tag)) {
            // The caller's component and view are passed straight to the constructor. This mapper
            // stores neither of them.
            return new ActivityCnrsWebviewBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a mismatch can be traced back to
          // the view it came from.
          throw new IllegalArgumentException("The tag for activity_cnrs_webview is invalid. Received: " + tag);
        }
        // Number 2 corresponds to R.layout.activity_dday. Because equals is case-sensitive, a tag
        // spelled with different letter case would not match and would throw.
        case  LAYOUT_ACTIVITYDDAY: {
          if ("layout/activity_dday_0".equals(tag)) {
            return new ActivityDdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dday is invalid. Received: " + tag);
        }
        // The "_0" suffix is part of the compared string. A tag such as "layout/activity_font_1"
        // would not match case 3 and would throw.
        case  LAYOUT_ACTIVITYFONT: {
          if ("layout/activity_font_0".equals(tag)) {
            return new ActivityFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_font is invalid. Received: " + tag);
        }
        // Three layouts share the goal_reminder stem: activity (4), fragment (57) and
        // layout_bottom (84). Each has its own full tag, so a view tagged for one of them is
        // rejected by the other cases instead of being bound to the wrong class.
        case  LAYOUT_ACTIVITYGOALREMINDER: {
          if ("layout/activity_goal_reminder_0".equals(tag)) {
            return new ActivityGoalReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goal_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGETUTO: {
          if ("layout/activity_image_tuto_0".equals(tag)) {
            return new ActivityImageTutoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_tuto is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // equals compares whole strings, so "layout/activity_note_test_0" never satisfies this
        // case even though it starts with the same text. That tag is handled by case 9.
        case  LAYOUT_ACTIVITYNOTE: {
          if ("layout/activity_note_0".equals(tag)) {
            return new ActivityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTETEST: {
          if ("layout/activity_note_test_0".equals(tag)) {
            return new ActivityNoteTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINCHZOOM: {
          if ("layout/activity_pinch_zoom_0".equals(tag)) {
            return new ActivityPinchZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pinch_zoom is invalid. Received: " + tag);
        }
        // Number 11 corresponds to R.layout.activity_search. The related layouts
        // dialog_popup_search (37), item_search_history (77) and layout_search_tab (92) each carry
        // their own tags and cases.
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTEDIMAGES: {
          if ("layout/activity_selected_images_0".equals(tag)) {
            return new ActivitySelectedImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selected_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSITELIST: {
          if ("layout/activity_site_list_0".equals(tag)) {
            return new ActivitySiteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_site_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOUNDSETTING: {
          if ("layout/activity_sound_setting_0".equals(tag)) {
            return new ActivitySoundSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sound_setting is invalid. Received: " + tag);
        }
        // activity_tutorial (16) and tutorial_item (115) are separate layouts with separate Impl
        // classes. A tutorial_item root passed with id 16 would fail this comparison and throw.
        case  LAYOUT_ACTIVITYTUTORIAL: {
          if ("layout/activity_tutorial_0".equals(tag)) {
            return new ActivityTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDATALIST: {
          if ("layout/activity_user_data_list_0".equals(tag)) {
            return new ActivityUserDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_data_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // additional_field (19) is the first layout after the activity_ group. Numbering continues
        // in name order rather than by kind of screen.
        case  LAYOUT_ADDITIONALFIELD: {
          if ("layout/additional_field_0".equals(tag)) {
            return new AdditionalFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for additional_field is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDBOTTOMBTNVIEW: {
          if ("layout/card_bottom_btn_view_0".equals(tag)) {
            return new CardBottomBtnViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_bottom_btn_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDCOVERVIEW: {
          if ("layout/card_cover_view_0".equals(tag)) {
            return new CardCoverViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_cover_view is invalid. Received: " + tag);
        }
        // Number 22 corresponds to card_top. card_bottom_btn_view (20) and card_cover_view (21)
        // come before it because 'b' and 'c' sort before 't'.
        case  LAYOUT_CARDTOP: {
          if ("layout/card_top_0".equals(tag)) {
            return new CardTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_top is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYSELECTLISTITEM: {
          if ("layout/category_select_list_item_0".equals(tag)) {
            return new CategorySelectListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_select_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYTABLAYOUT: {
          if ("layout/category_tab_layout_0".equals(tag)) {
            return new CategoryTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_tab_layout is invalid. Received: " + tag);
        }
        // The dialog_ layouts occupy the contiguous range 25 to 43. Here the tag
        // "layout/dialog_alarm_0" yields DialogAlarmBindingImpl.
        case  LAYOUT_DIALOGALARM: {
          if ("layout/dialog_alarm_0".equals(tag)) {
            return new DialogAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBETA: {
          if ("layout/dialog_beta_0".equals(tag)) {
            return new DialogBetaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_beta is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOKMARK: {
          if ("layout/dialog_bookmark_0".equals(tag)) {
            return new DialogBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCATEGORYCOMPLETE: {
          if ("layout/dialog_category_complete_0".equals(tag)) {
            return new DialogCategoryCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_category_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCATEGORYSELECT: {
          if ("layout/dialog_category_select_0".equals(tag)) {
            return new DialogCategorySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_category_select is invalid. Received: " + tag);
        }
        // The class name DialogDDayBindingImpl and the tag "layout/dialog_d_day_0" are spelled
        // differently. Only the tag string is compared, so the class naming plays no part in
        // matching.
        case  LAYOUT_DIALOGDDAY: {
          if ("layout/dialog_d_day_0".equals(tag)) {
            return new DialogDDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_d_day is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEARNVISIBLE: {
          if ("layout/dialog_learn_visible_0".equals(tag)) {
            return new DialogLearnVisibleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_learn_visible is invalid. Received: " + tag);
        }
        // dialog_list (33) and dialog_list_item (34) are independent. A list item's root tag
        // "layout/dialog_list_item_0" does not satisfy this case.
        case  LAYOUT_DIALOGLIST: {
          if ("layout/dialog_list_0".equals(tag)) {
            return new DialogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTITEM: {
          if ("layout/dialog_list_item_0".equals(tag)) {
            return new DialogListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOVERLAYREQUEST: {
          if ("layout/dialog_overlay_request_0".equals(tag)) {
            return new DialogOverlayRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_overlay_request is invalid. Received: " + tag);
        }
        // dialog_popup (36) is followed by dialog_popup_search (37). As with other prefix pairs,
        // the shorter name gets the lower number.
        case  LAYOUT_DIALOGPOPUP: {
          if ("layout/dialog_popup_0".equals(tag)) {
            return new DialogPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOPUPSEARCH: {
          if ("layout/dialog_popup_search_0".equals(tag)) {
            return new DialogPopupSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_popup_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPEATMODE: {
          if ("layout/dialog_repeat_mode_0".equals(tag)) {
            return new DialogRepeatModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_repeat_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHCARDVIEW: {
          if ("layout/dialog_search_card_view_0".equals(tag)) {
            return new DialogSearchCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTEDCATEGORYLEARNED: {
          if ("layout/dialog_selected_category_learned_0".equals(tag)) {
            return new DialogSelectedCategoryLearnedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selected_category_learned is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTUDYMODE: {
          if ("layout/dialog_study_mode_0".equals(tag)) {
            return new DialogStudyModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_study_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTTS: {
          if ("layout/dialog_tts_0".equals(tag)) {
            return new DialogTtsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tts is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTWOBUTTON: {
          if ("layout/dialog_two_button_0".equals(tag)) {
            return new DialogTwoButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_two_button is invalid. Received: " + tag);
        }
        // Number 44 corresponds to empty_view. It is constructed like every other single-tag case,
        // with the same component and view.
        case  LAYOUT_EMPTYVIEW: {
          if ("layout/empty_view_0".equals(tag)) {
            return new EmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
        }
        // english_card_content (45) and english_card_view (46) follow each other because "content"
        // sorts before "view".
        case  LAYOUT_ENGLISHCARDCONTENT: {
          if ("layout/english_card_content_0".equals(tag)) {
            return new EnglishCardContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for english_card_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ENGLISHCARDVIEW: {
          if ("layout/english_card_view_0".equals(tag)) {
            return new EnglishCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for english_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLITEM: {
          if ("layout/fragment_all_item_0".equals(tag)) {
            return new FragmentAllItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLITEMCATEGORYLIST: {
          if ("layout/fragment_all_item_category_list_0".equals(tag)) {
            return new FragmentAllItemCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_item_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLITEMLIST: {
          if ("layout/fragment_all_item_list_0".equals(tag)) {
            return new FragmentAllItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_item_list is invalid. Received: " + tag);
        }
        // Number 50 corresponds to fragment_card. The tag "layout/fragment_card_0" is the only
        // accepted value.
        case  LAYOUT_FRAGMENTCARD: {
          if ("layout/fragment_card_0".equals(tag)) {
            return new FragmentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDDAYAREA: {
          if ("layout/fragment_d_day_area_0".equals(tag)) {
            return new FragmentDDayAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_day_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDDAYEDIT: {
          if ("layout/fragment_d_day_edit_0".equals(tag)) {
            return new FragmentDDayEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_day_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAMOUSSAYING: {
          if ("layout/fragment_famous_saying_0".equals(tag)) {
            return new FragmentFamousSayingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_famous_saying is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYPICKER: {
          if ("layout/fragment_gallery_picker_0".equals(tag)) {
            return new FragmentGalleryPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_picker is invalid. Received: " + tag);
        }
        // fragment_goal_displayarea (55) sorts before fragment_goal_displaycontent (56) because
        // 'a' precedes 'c' after the common "display" text.
        case  LAYOUT_FRAGMENTGOALDISPLAYAREA: {
          if ("layout/fragment_goal_displayarea_0".equals(tag)) {
            return new FragmentGoalDisplayareaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goal_displayarea is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOALDISPLAYCONTENT: {
          if ("layout/fragment_goal_displaycontent_0".equals(tag)) {
            return new FragmentGoalDisplaycontentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goal_displaycontent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOALREMINDER: {
          if ("layout/fragment_goal_reminder_0".equals(tag)) {
            return new FragmentGoalReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goal_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYGOAL: {
          if ("layout/fragment_my_goal_0".equals(tag)) {
            return new FragmentMyGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTE: {
          if ("layout/fragment_note_0".equals(tag)) {
            return new FragmentNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note is invalid. Received: " + tag);
        }
        // frgament_d_day_content gets 60, after fragment_note (59), because "frg" sorts after
        // "fra". The tag is compared exactly as it is written here.
        case  LAYOUT_FRGAMENTDDAYCONTENT: {
          if ("layout/frgament_d_day_content_0".equals(tag)) {
            return new FrgamentDDayContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frgament_d_day_content is invalid. Received: " + tag);
        }
        // Number 61 corresponds to icon_remote_view, the only layout in the 'i' range that does
        // not begin with item_.
        case  LAYOUT_ICONREMOTEVIEW: {
          if ("layout/icon_remote_view_0".equals(tag)) {
            return new IconRemoteViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_remote_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLCHECKLIST: {
          if ("layout/item_all_check_list_0".equals(tag)) {
            return new ItemAllCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_check_list is invalid. Received: " + tag);
        }
        // Number 63 is the shortest of the item_all_list family. A tag ending "_big_0" or
        // "_small_0" belongs to cases 64 and 67, not this one.
        case  LAYOUT_ITEMALLLIST: {
          if ("layout/item_all_list_0".equals(tag)) {
            return new ItemAllListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLLISTBIG: {
          if ("layout/item_all_list_big_0".equals(tag)) {
            return new ItemAllListBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_list_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLLISTBIGADDLIST: {
          if ("layout/item_all_list_big_add_list_0".equals(tag)) {
            return new ItemAllListBigAddListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_list_big_add_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLLISTCATEGORY: {
          if ("layout/item_all_list_category_0".equals(tag)) {
            return new ItemAllListCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_list_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLLISTSMALL: {
          if ("layout/item_all_list_small_0".equals(tag)) {
            return new ItemAllListSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_list_small is invalid. Received: " + tag);
        }
        // Number 68 corresponds to item_d_day. Its tag "layout/item_d_day_0" must not be confused
        // with dialog_d_day (30) or fragment_d_day_area (51).
        case  LAYOUT_ITEMDDAY: {
          if ("layout/item_d_day_0".equals(tag)) {
            return new ItemDDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_d_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGCARDVIEW: {
          if ("layout/item_dialog_card_view_0".equals(tag)) {
            return new ItemDialogCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAMOUSSAYING: {
          if ("layout/item_famous_saying_0".equals(tag)) {
            return new ItemFamousSayingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_famous_saying is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERY: {
          if ("layout/item_gallery_0".equals(tag)) {
            return new ItemGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYGOAL: {
          if ("layout/item_my_goal_0".equals(tag)) {
            return new ItemMyGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_goal is invalid. Received: " + tag);
        }
        // The item_note_ layouts take 73 to 76: image, image_type, text and text_type. Each name
        // is checked against its own exact tag.
        case  LAYOUT_ITEMNOTEIMAGE: {
          if ("layout/item_note_image_0".equals(tag)) {
            return new ItemNoteImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTEIMAGETYPE: {
          if ("layout/item_note_image_type_0".equals(tag)) {
            return new ItemNoteImageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_image_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTETEXT: {
          if ("layout/item_note_text_0".equals(tag)) {
            return new ItemNoteTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTETEXTTYPE: {
          if ("layout/item_note_text_type_0".equals(tag)) {
            return new ItemNoteTextTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_text_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGLISTITEM: {
          if ("layout/item_setting_listitem_0".equals(tag)) {
            return new ItemSettingListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting_listitem is invalid. Received: " + tag);
        }
        // item_settings gets 79, after item_setting_listitem (78). After the shared
        // "item_setting", '_' (95) sorts before 's' (115).
        case  LAYOUT_ITEMSETTINGS: {
          if ("layout/item_settings_0".equals(tag)) {
            return new ItemSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSITE: {
          if ("layout/item_site_0".equals(tag)) {
            return new ItemSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_site is invalid. Received: " + tag);
        }
        // item_spinner (81) and item_spinner_inner (82) are separate layouts with separate tags
        // and Impl classes.
        case  LAYOUT_ITEMSPINNER: {
          if ("layout/item_spinner_0".equals(tag)) {
            return new ItemSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNERINNER: {
          if ("layout/item_spinner_inner_0".equals(tag)) {
            return new ItemSpinnerInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner_inner is invalid. Received: " + tag);
        }
        // Number 83 corresponds to layout_bottom_btn, which starts the layout_ group that runs
        // through 93.
        case  LAYOUT_LAYOUTBOTTOMBTN: {
          if ("layout/layout_bottom_btn_0".equals(tag)) {
            return new LayoutBottomBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_btn is invalid. Received: " + tag);
        }
        // Number 84 accepts two tags, each building its own class. "layout/..." gives
        // LayoutBottomGoalReminderBindingImpl and "layout-pt/..." gives
        // LayoutBottomGoalReminderBindingPtImpl. Any other prefix falls through to the throw.
        case  LAYOUT_LAYOUTBOTTOMGOALREMINDER: {
          if ("layout/layout_bottom_goal_reminder_0".equals(tag)) {
            return new LayoutBottomGoalReminderBindingImpl(component, view);
          }
          // Because the two tag strings differ, at most one of the two tests can match. The order
          // of these tests therefore does not change the result.
          if ("layout-pt/layout_bottom_goal_reminder_0".equals(tag)) {
            return new LayoutBottomGoalReminderBindingPtImpl(component, view);
          }
          // The message names only the shared layout. The two accepted tags are the ones tested
          // just above.
          throw new IllegalArgumentException("The tag for layout_bottom_goal_reminder is invalid. Received: " + tag);
        }
        // Number 85 corresponds to layout_bottom_navigation. It has a single tag, unlike its
        // neighbour 84.
        case  LAYOUT_LAYOUTBOTTOMNAVIGATION: {
          if ("layout/layout_bottom_navigation_0".equals(tag)) {
            return new LayoutBottomNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSPINNERBTN: {
          if ("layout/layout_bottom_spinner_btn_0".equals(tag)) {
            return new LayoutBottomSpinnerBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_spinner_btn is invalid. Received: " + tag);
        }
        // layout_mylist_child_item (87) sorts before layout_mylist_item (88) because 'c' comes
        // before 'i'.
        case  LAYOUT_LAYOUTMYLISTCHILDITEM: {
          if ("layout/layout_mylist_child_item_0".equals(tag)) {
            return new LayoutMylistChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mylist_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYLISTITEM: {
          if ("layout/layout_mylist_item_0".equals(tag)) {
            return new LayoutMylistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mylist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTE: {
          if ("layout/layout_note_0".equals(tag)) {
            return new LayoutNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_note is invalid. Received: " + tag);
        }
        // Number 90 corresponds to layout_quiz_time_limit. It is unrelated to the quiz_ layouts at
        // 108 to 111, which sort later under 'q'.
        case  LAYOUT_LAYOUTQUIZTIMELIMIT: {
          if ("layout/layout_quiz_time_limit_0".equals(tag)) {
            return new LayoutQuizTimeLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_quiz_time_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHHISTORY: {
          if ("layout/layout_search_history_0".equals(tag)) {
            return new LayoutSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHTAB: {
          if ("layout/layout_search_tab_0".equals(tag)) {
            return new LayoutSearchTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBJECTTAB: {
          if ("layout/layout_subject_tab_0".equals(tag)) {
            return new LayoutSubjectTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subject_tab is invalid. Received: " + tag);
        }
        // The list_ layouts take 94 to 97. Each dummy item sorts before its real item because
        // "dummy" precedes "item".
        case  LAYOUT_LISTGRIDDUMMYITEM: {
          if ("layout/list_grid_dummy_item_0".equals(tag)) {
            return new ListGridDummyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_grid_dummy_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTGRIDITEM: {
          if ("layout/list_grid_item_0".equals(tag)) {
            return new ListGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLINEARDUMMYITEM: {
          if ("layout/list_linear_dummy_item_0".equals(tag)) {
            return new ListLinearDummyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_linear_dummy_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTLINEARITEM: {
          if ("layout/list_linear_item_0".equals(tag)) {
            return new ListLinearItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_linear_item is invalid. Received: " + tag);
        }
        // This is the reverse of the other two-tag cases: the layout-pt tag is tested first here.
        // Since equals on distinct strings can match at most one, swapping the two tests would
        // change nothing.
        case  LAYOUT_MAINCARDCONTENT: {
          if ("layout-pt/main_card_content_0".equals(tag)) {
            return new MainCardContentBindingPtImpl(component, view);
          }
          if ("layout/main_card_content_0".equals(tag)) {
            return new MainCardContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_card_content is invalid. Received: " + tag);
        }
        // Number 99 corresponds to mymenu_tab_layout. Its neighbours are main_card_content (98)
        // and normal_card_view (100).
        case  LAYOUT_MYMENUTABLAYOUT: {
          if ("layout/mymenu_tab_layout_0".equals(tag)) {
            return new MymenuTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mymenu_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NORMALCARDVIEW: {
          if ("layout/normal_card_view_0".equals(tag)) {
            return new NormalCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for normal_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEDETAILITEM: {
          if ("layout/note_detail_item_0".equals(tag)) {
            return new NoteDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEDIALOG: {
          if ("layout/note_dialog_0".equals(tag)) {
            return new NoteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_dialog is invalid. Received: " + tag);
        }
        // For number 103, "layout/popup_slide_main_0" builds PopupSlideMainBindingImpl and
        // "layout-pt/popup_slide_main_0" builds PopupSlideMainBindingPtImpl.
        case  LAYOUT_POPUPSLIDEMAIN: {
          if ("layout/popup_slide_main_0".equals(tag)) {
            return new PopupSlideMainBindingImpl(component, view);
          }
          if ("layout-pt/popup_slide_main_0".equals(tag)) {
            return new PopupSlideMainBindingPtImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_slide_main is invalid. Received: " + tag);
        }
        // Number 104 corresponds to popup_window_size_view. It follows popup_slide_main because
        // 'w' sorts after 's'.
        case  LAYOUT_POPUPWINDOWSIZEVIEW: {
          if ("layout/popup_window_size_view_0".equals(tag)) {
            return new PopupWindowSizeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_size_view is invalid. Received: " + tag);
        }
        // prev_card_view (105) and prev_question_card_contents (106) share the "prev_" prefix.
        // They split at 'c' versus 'q'.
        case  LAYOUT_PREVCARDVIEW: {
          if ("layout/prev_card_view_0".equals(tag)) {
            return new PrevCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prev_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PREVQUESTIONCARDCONTENTS: {
          if ("layout/prev_question_card_contents_0".equals(tag)) {
            return new PrevQuestionCardContentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prev_question_card_contents is invalid. Received: " + tag);
        }
        case  LAYOUT_PSECARDVIEW: {
          if ("layout/pse_card_view_0".equals(tag)) {
            return new PseCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pse_card_view is invalid. Received: " + tag);
        }
        // The quiz_ layouts take 108 to 111: card_view, explain_view, prev_question_view and plain
        // quiz_view.
        case  LAYOUT_QUIZCARDVIEW: {
          if ("layout/quiz_card_view_0".equals(tag)) {
            return new QuizCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZEXPLAINVIEW: {
          if ("layout/quiz_explain_view_0".equals(tag)) {
            return new QuizExplainViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_explain_view is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZPREVQUESTIONVIEW: {
          if ("layout/quiz_prev_question_view_0".equals(tag)) {
            return new QuizPrevQuestionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_prev_question_view is invalid. Received: " + tag);
        }
        // Number 111, quiz_view, sorts last among the quiz_ layouts because 'v' follows 'c', 'e'
        // and 'p'.
        case  LAYOUT_QUIZVIEW: {
          if ("layout/quiz_view_0".equals(tag)) {
            return new QuizViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEMVIEW: {
          if ("layout/search_item_view_0".equals(tag)) {
            return new SearchItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item_view is invalid. Received: " + tag);
        }
        // sub_field (113) sorts before subject_layout (114) because '_' (95) is below 'j' (106).
        case  LAYOUT_SUBFIELD: {
          if ("layout/sub_field_0".equals(tag)) {
            return new SubFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sub_field is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECTLAYOUT: {
          if ("layout/subject_layout_0".equals(tag)) {
            return new SubjectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TUTORIALITEM: {
          if ("layout/tutorial_item_0".equals(tag)) {
            return new TutorialItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tutorial_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDATACATEGORYITEM: {
          if ("layout/user_data_category_item_0".equals(tag)) {
            return new UserDataCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_data_category_item is invalid. Received: " + tag);
        }
        // Number 117 corresponds to user_data_list_item, just after user_data_category_item (116).
        case  LAYOUT_USERDATALISTITEM: {
          if ("layout/user_data_list_item_0".equals(tag)) {
            return new UserDataListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_data_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFIELD: {
          if ("layout/video_field_0".equals(tag)) {
            return new VideoFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_field is invalid. Received: " + tag);
        }
        // Number 119, video_field_item, is the last case. It matches the highest constant and the
        // last put in the id table.
        case  LAYOUT_VIDEOFIELDITEM: {
          if ("layout/video_field_item_0".equals(tag)) {
            return new VideoFieldItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_field_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    // Every number from 1 to 119 has a case that returns or throws.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id, returning 0 for a null or unknown tag.
   * Both tag variants of a two-tag layout give the same id. For example,
   * "layout-pt/main_card_content_0" and "layout/main_card_content_0" both give
   * R.layout.main_card_content.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same value an unknown tag produces below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed before returning: a tag absent from the map gives a null Integer,
    // and unboxing it would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids outside 0 to 47 give
   * null, because SparseArray.get returns null for missing keys. For example, 16 gives "item" and
   * 47 gives "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variant for a layout given as several root views. A null or empty array returns null at once.
   * For a known id, only views[0] is checked for a tag, and a missing tag throws just as in the
   * single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id-to-local-number translation as the single-view getDataBinder, so unknown
    // ids skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this mapper has a multi-root case, so once the tag check passes the result is
    // null, even for known ids.
    return null;
  }

  /**
   * Static table of binding-variable names keyed by integer id, read by convertBrIdToString. It
   * holds 48 entries, ids 0 to 47, with each id used once.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 48 equals the number of put calls below. SparseArray would still grow if
     * more were added.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Names are inserted in character order, and ids follow that order. "Dday" and "StaticMode"
      // get 1 and 2 because uppercase letters sort before lowercase ones. SparseArray keeps its
      // keys sorted, so insertion order does not affect lookups.
      sKeys.put(1, "Dday");
      sKeys.put(2, "StaticMode");
      // "_all" keeps id 0, outside the name ordering used for the other ids. It is the library's
      // entry for a change that affects every bindable property.
      sKeys.put(0, "_all");
      sKeys.put(3, "animTargetView");
      sKeys.put(4, "bindItem");
      sKeys.put(5, "bindingItem");
      sKeys.put(6, "cardDetail");
      sKeys.put(7, "category");
      sKeys.put(8, "categoryItem");
      sKeys.put(9, "categoryModel");
      sKeys.put(10, "clockModel");
      sKeys.put(11, "comboCount");
      sKeys.put(12, "detail");
      sKeys.put(13, "detailItem");
      sKeys.put(14, "goalReminder");
      sKeys.put(15, "indexNumber");
      sKeys.put(16, "item");
      sKeys.put(17, "itemModel");
      sKeys.put(18, "keyword");
      sKeys.put(19, "mainContent");
      sKeys.put(20, "myGoal");
      sKeys.put(21, "note");
      sKeys.put(22, "noteStr");
      sKeys.put(23, "oxType");
      sKeys.put(24, "pos");
      sKeys.put(25, "position");
      sKeys.put(26, "quizItem");
      sKeys.put(27, "quizModel");
      sKeys.put(28, "quizResponse");
      sKeys.put(29, "quizType");
      sKeys.put(30, "repo");
      sKeys.put(31, "scrollView");
      sKeys.put(32, "showOption");
      sKeys.put(33, "site");
      sKeys.put(34, "strVideo");
      sKeys.put(35, "strVideoDesc");
      sKeys.put(36, "strVideoDescLink");
      sKeys.put(37, "strVideoImage");
      sKeys.put(38, "strVideoImageLink");
      sKeys.put(39, "strVideoTitle");
      sKeys.put(40, "studyTypeModel");
      sKeys.put(41, "subjectModel");
      sKeys.put(42, "themeModel");
      sKeys.put(43, "totalCategory");
      sKeys.put(44, "typeModel");
      sKeys.put(45, "userModel");
      sKeys.put(46, "viewMode");
      // This is the last entry, 47. Any id above it is absent, and its lookup returns null.
      sKeys.put(47, "vm");
    }
  }

  /**
   * Tag-string to R.layout table read by getLayoutId. It holds 122 keys: one for each of the 119
   * layouts plus three extra "layout-pt/" tags.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 122 is an initial capacity, not a limit. HashMap rounds it up to a table of 128 with a
     * threshold of 96 at the default 0.75 load factor, so inserting the 122 keys below makes the
     * table resize once, to 256.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(122);

    static {
      // Keys are the same tag strings the switch in getDataBinder compares. A tag added in one
      // place but not the other makes getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_cnrs_webview_0", R.layout.activity_cnrs_webview);
      sKeys.put("layout/activity_dday_0", R.layout.activity_dday);
      sKeys.put("layout/activity_font_0", R.layout.activity_font);
      sKeys.put("layout/activity_goal_reminder_0", R.layout.activity_goal_reminder);
      sKeys.put("layout/activity_image_tuto_0", R.layout.activity_image_tuto);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_note_0", R.layout.activity_note);
      sKeys.put("layout/activity_note_test_0", R.layout.activity_note_test);
      sKeys.put("layout/activity_pinch_zoom_0", R.layout.activity_pinch_zoom);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_selected_images_0", R.layout.activity_selected_images);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_site_list_0", R.layout.activity_site_list);
      sKeys.put("layout/activity_sound_setting_0", R.layout.activity_sound_setting);
      sKeys.put("layout/activity_tutorial_0", R.layout.activity_tutorial);
      sKeys.put("layout/activity_user_data_list_0", R.layout.activity_user_data_list);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/additional_field_0", R.layout.additional_field);
      sKeys.put("layout/card_bottom_btn_view_0", R.layout.card_bottom_btn_view);
      sKeys.put("layout/card_cover_view_0", R.layout.card_cover_view);
      sKeys.put("layout/card_top_0", R.layout.card_top);
      sKeys.put("layout/category_select_list_item_0", R.layout.category_select_list_item);
      sKeys.put("layout/category_tab_layout_0", R.layout.category_tab_layout);
      sKeys.put("layout/dialog_alarm_0", R.layout.dialog_alarm);
      sKeys.put("layout/dialog_beta_0", R.layout.dialog_beta);
      sKeys.put("layout/dialog_bookmark_0", R.layout.dialog_bookmark);
      sKeys.put("layout/dialog_category_complete_0", R.layout.dialog_category_complete);
      sKeys.put("layout/dialog_category_select_0", R.layout.dialog_category_select);
      sKeys.put("layout/dialog_d_day_0", R.layout.dialog_d_day);
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_learn_visible_0", R.layout.dialog_learn_visible);
      sKeys.put("layout/dialog_list_0", R.layout.dialog_list);
      sKeys.put("layout/dialog_list_item_0", R.layout.dialog_list_item);
      sKeys.put("layout/dialog_overlay_request_0", R.layout.dialog_overlay_request);
      sKeys.put("layout/dialog_popup_0", R.layout.dialog_popup);
      sKeys.put("layout/dialog_popup_search_0", R.layout.dialog_popup_search);
      sKeys.put("layout/dialog_repeat_mode_0", R.layout.dialog_repeat_mode);
      sKeys.put("layout/dialog_search_card_view_0", R.layout.dialog_search_card_view);
      sKeys.put("layout/dialog_selected_category_learned_0", R.layout.dialog_selected_category_learned);
      sKeys.put("layout/dialog_study_mode_0", R.layout.dialog_study_mode);
      sKeys.put("layout/dialog_tts_0", R.layout.dialog_tts);
      sKeys.put("layout/dialog_two_button_0", R.layout.dialog_two_button);
      sKeys.put("layout/empty_view_0", R.layout.empty_view);
      sKeys.put("layout/english_card_content_0", R.layout.english_card_content);
      sKeys.put("layout/english_card_view_0", R.layout.english_card_view);
      sKeys.put("layout/fragment_all_item_0", R.layout.fragment_all_item);
      sKeys.put("layout/fragment_all_item_category_list_0", R.layout.fragment_all_item_category_list);
      sKeys.put("layout/fragment_all_item_list_0", R.layout.fragment_all_item_list);
      sKeys.put("layout/fragment_card_0", R.layout.fragment_card);
      sKeys.put("layout/fragment_d_day_area_0", R.layout.fragment_d_day_area);
      sKeys.put("layout/fragment_d_day_edit_0", R.layout.fragment_d_day_edit);
      sKeys.put("layout/fragment_famous_saying_0", R.layout.fragment_famous_saying);
      sKeys.put("layout/fragment_gallery_picker_0", R.layout.fragment_gallery_picker);
      sKeys.put("layout/fragment_goal_displayarea_0", R.layout.fragment_goal_displayarea);
      sKeys.put("layout/fragment_goal_displaycontent_0", R.layout.fragment_goal_displaycontent);
      sKeys.put("layout/fragment_goal_reminder_0", R.layout.fragment_goal_reminder);
      sKeys.put("layout/fragment_my_goal_0", R.layout.fragment_my_goal);
      sKeys.put("layout/fragment_note_0", R.layout.fragment_note);
      sKeys.put("layout/frgament_d_day_content_0", R.layout.frgament_d_day_content);
      sKeys.put("layout/icon_remote_view_0", R.layout.icon_remote_view);
      sKeys.put("layout/item_all_check_list_0", R.layout.item_all_check_list);
      sKeys.put("layout/item_all_list_0", R.layout.item_all_list);
      sKeys.put("layout/item_all_list_big_0", R.layout.item_all_list_big);
      sKeys.put("layout/item_all_list_big_add_list_0", R.layout.item_all_list_big_add_list);
      sKeys.put("layout/item_all_list_category_0", R.layout.item_all_list_category);
      sKeys.put("layout/item_all_list_small_0", R.layout.item_all_list_small);
      sKeys.put("layout/item_d_day_0", R.layout.item_d_day);
      sKeys.put("layout/item_dialog_card_view_0", R.layout.item_dialog_card_view);
      sKeys.put("layout/item_famous_saying_0", R.layout.item_famous_saying);
      sKeys.put("layout/item_gallery_0", R.layout.item_gallery);
      sKeys.put("layout/item_my_goal_0", R.layout.item_my_goal);
      sKeys.put("layout/item_note_image_0", R.layout.item_note_image);
      sKeys.put("layout/item_note_image_type_0", R.layout.item_note_image_type);
      sKeys.put("layout/item_note_text_0", R.layout.item_note_text);
      sKeys.put("layout/item_note_text_type_0", R.layout.item_note_text_type);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_setting_listitem_0", R.layout.item_setting_listitem);
      sKeys.put("layout/item_settings_0", R.layout.item_settings);
      sKeys.put("layout/item_site_0", R.layout.item_site);
      sKeys.put("layout/item_spinner_0", R.layout.item_spinner);
      sKeys.put("layout/item_spinner_inner_0", R.layout.item_spinner_inner);
      sKeys.put("layout/layout_bottom_btn_0", R.layout.layout_bottom_btn);
      sKeys.put("layout/layout_bottom_goal_reminder_0", R.layout.layout_bottom_goal_reminder);
      // This is a second key for the same R.layout id. A map may have many keys pointing to one
      // value, which is how both tag variants resolve to one layout.
      sKeys.put("layout-pt/layout_bottom_goal_reminder_0", R.layout.layout_bottom_goal_reminder);
      sKeys.put("layout/layout_bottom_navigation_0", R.layout.layout_bottom_navigation);
      sKeys.put("layout/layout_bottom_spinner_btn_0", R.layout.layout_bottom_spinner_btn);
      sKeys.put("layout/layout_mylist_child_item_0", R.layout.layout_mylist_child_item);
      sKeys.put("layout/layout_mylist_item_0", R.layout.layout_mylist_item);
      sKeys.put("layout/layout_note_0", R.layout.layout_note);
      sKeys.put("layout/layout_quiz_time_limit_0", R.layout.layout_quiz_time_limit);
      sKeys.put("layout/layout_search_history_0", R.layout.layout_search_history);
      sKeys.put("layout/layout_search_tab_0", R.layout.layout_search_tab);
      sKeys.put("layout/layout_subject_tab_0", R.layout.layout_subject_tab);
      sKeys.put("layout/list_grid_dummy_item_0", R.layout.list_grid_dummy_item);
      sKeys.put("layout/list_grid_item_0", R.layout.list_grid_item);
      sKeys.put("layout/list_linear_dummy_item_0", R.layout.list_linear_dummy_item);
      sKeys.put("layout/list_linear_item_0", R.layout.list_linear_item);
      // The two main_card_content tags both map to R.layout.main_card_content. The order of the
      // two puts does not matter, because the keys differ.
      sKeys.put("layout-pt/main_card_content_0", R.layout.main_card_content);
      sKeys.put("layout/main_card_content_0", R.layout.main_card_content);
      sKeys.put("layout/mymenu_tab_layout_0", R.layout.mymenu_tab_layout);
      sKeys.put("layout/normal_card_view_0", R.layout.normal_card_view);
      sKeys.put("layout/note_detail_item_0", R.layout.note_detail_item);
      sKeys.put("layout/note_dialog_0", R.layout.note_dialog);
      sKeys.put("layout/popup_slide_main_0", R.layout.popup_slide_main);
      // This is the third and last "layout-pt/" key, bringing the total from 119 to 122.
      sKeys.put("layout-pt/popup_slide_main_0", R.layout.popup_slide_main);
      sKeys.put("layout/popup_window_size_view_0", R.layout.popup_window_size_view);
      sKeys.put("layout/prev_card_view_0", R.layout.prev_card_view);
      sKeys.put("layout/prev_question_card_contents_0", R.layout.prev_question_card_contents);
      sKeys.put("layout/pse_card_view_0", R.layout.pse_card_view);
      sKeys.put("layout/quiz_card_view_0", R.layout.quiz_card_view);
      sKeys.put("layout/quiz_explain_view_0", R.layout.quiz_explain_view);
      sKeys.put("layout/quiz_prev_question_view_0", R.layout.quiz_prev_question_view);
      sKeys.put("layout/quiz_view_0", R.layout.quiz_view);
      sKeys.put("layout/search_item_view_0", R.layout.search_item_view);
      sKeys.put("layout/sub_field_0", R.layout.sub_field);
      sKeys.put("layout/subject_layout_0", R.layout.subject_layout);
      sKeys.put("layout/tutorial_item_0", R.layout.tutorial_item);
      sKeys.put("layout/user_data_category_item_0", R.layout.user_data_category_item);
      sKeys.put("layout/user_data_list_item_0", R.layout.user_data_list_item);
      sKeys.put("layout/video_field_0", R.layout.video_field);
      // This is the final key. It corresponds to video_field_item, number 119 in the switch.
      sKeys.put("layout/video_field_item_0", R.layout.video_field_item);
    }
  }
}

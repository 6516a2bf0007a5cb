package com.taldelor.ecds;

public final class R {
	public static final class anim {
		public static final int action_view_enter=0x7f040000;
		public static final int action_view_exit=0x7f040001;
		public static final int anim_layout=0x7f040002;
		public static final int anim_show_icon=0x7f040003;
		public static final int bottom_to_top=0x7f040004;
		public static final int btn_pop=0x7f040005;
		public static final int btn_push=0x7f040006;
		public static final int childview_in=0x7f040007;
		public static final int childview_out=0x7f040008;
		public static final int down_from_top=0x7f040009;
		public static final int listview_cell_bottomtotop=0x7f04000a;
		public static final int listview_cell_toptobottom=0x7f04000b;
		public static final int load_animation=0x7f04000c;
		public static final int menu_left_in=0x7f04000d;
		public static final int menu_left_out=0x7f04000e;
		public static final int menu_right_in=0x7f04000f;
		public static final int menu_right_out=0x7f040010;
		public static final int parentview_in=0x7f040011;
		public static final int parentview_out=0x7f040012;
		public static final int pop_menuhide=0x7f040013;
		public static final int pop_menushow=0x7f040014;
		public static final int push_left_in=0x7f040015;
		public static final int push_left_out=0x7f040016;
		public static final int record_item_hide=0x7f040017;
		public static final int record_item_show=0x7f040018;
		public static final int right_listview_in=0x7f040019;
		public static final int right_listview_out=0x7f04001a;
		public static final int scale_from_bottom=0x7f04001b;
		public static final int scale_from_top=0x7f04001c;
		public static final int scan_line_animate=0x7f04001d;
		public static final int up_from_bottom=0x7f04001e;
	}

	public static final class attr {
		public static final int ahBarColor=0x7f010003;
		public static final int ahBarLength=0x7f01000b;
		public static final int ahBarWidth=0x7f01000a;
		public static final int ahCircleColor=0x7f010008;
		public static final int ahDelayMillis=0x7f010007;
		public static final int ahRadius=0x7f010009;
		public static final int ahRimColor=0x7f010004;
		public static final int ahRimWidth=0x7f010005;
		public static final int ahSpinSpeed=0x7f010006;
		public static final int ahText=0x7f010000;
		public static final int ahTextColor=0x7f010001;
		public static final int ahTextSize=0x7f010002;
	}
	
	public static final class color {
		public static final int allback=0x7f060021;
		public static final int backgroundcolor=0x7f060001;
		public static final int black=0x7f060002;
		public static final int change_rate_negative=0x7f06001f;
		public static final int divider=0x7f060013;
		public static final int gray=0x7f060006;
		public static final int green=0x7f060004;
		public static final int hint=0x7f060011;
		public static final int hintdrawable=0x7f060012;
		public static final int listitem_content_blue=0x7f060018;
		public static final int listitem_head=0x7f060020;
		public static final int listitem_pressed_center=0x7f060016;
		public static final int listitem_pressed_end=0x7f060017;
		public static final int listitem_pressed_start=0x7f060015;
		public static final int red=0x7f060005;
		public static final int systemblue=0x7f060009;
		public static final int systemgray=0x7f06000e;
		public static final int systemgreen=0x7f060008;
		public static final int systemorange=0x7f06000a;
		public static final int systempink=0x7f06000c;
		public static final int systempurple=0x7f06000b;
		public static final int systemred=0x7f060014;
		public static final int systemwhite247=0x7f06000f;
		public static final int systemwhite249=0x7f060010;
		public static final int systemyellow=0x7f06000d;
		public static final int text_change_rate_green=0x7f06001d;
		public static final int text_change_rate_red=0x7f06001c;
		public static final int text_color_blue=0x7f060022;
		public static final int text_color_dark_blue=0x7f060023;
		public static final int text_news_abstract=0x7f06001a;
		public static final int text_news_title=0x7f060019;
		public static final int text_pull_to_refresh=0x7f06001e;
		public static final int text_time=0x7f06001b;
		public static final int transparent=0x7f060003;
		public static final int translucent=0x7f060007;
		public static final int white=0x7f060000;
	}
	
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f070000;
		public static final int activity_vertical_margin=0x7f070001;
		public static final int general_spacing=0x7f070005;
		public static final int griditem_menu_width=0x7f070006;
		public static final int listitem_height=0x7f070002;
		public static final int listitem_height_medium=0x7f070004;
		public static final int listitem_height_small=0x7f070003;
		public static final int drag_item_expand_height=0x7f07000f;
		public static final int drag_item_normal_height=0x7f07000e;
		public static final int segment_height=0x7f070007;
		public static final int stuffing_width=0x7f070008;
		public static final int textsize_label=0x7f070009;
		public static final int textsize_label_xlarge=0x7f07000a;
		public static final int listview_text_left_margin=0x7f07000b;
		public static final int listview_text_right_margin=0x7f07000c;
		public static final int system_text_size=0x7f07000d;
	}

	public static final class drawable {
		public static final int account=0x7f020000;
		public static final int alipay=0x7f020001;
		public static final int allmessage_arrow_left=0x7f020002;
		public static final int applogo_120x120=0x7f020003;
		public static final int background_alpha=0x7f020004;
		public static final int bg_frame=0x7f020005;
		public static final int bg_frame_shape=0x7f020006;
		public static final int bt_git=0x7f020007;
		public static final int btn_border=0x7f020008;
		public static final int btn_close=0x7f020009;
		public static final int btn_transparency=0x7f02000a;
		public static final int button_style=0x7f02000b;
		public static final int custem_dialog_style=0x7f02000c;
		public static final int fingefault=0x7f02000d;
		public static final int finger=0x7f02000e;
		public static final int fingersuccess=0x7f02000f;
		public static final int gesture_delete=0x7f020010;
		public static final int gesture_head=0x7f020011;
		public static final int gesture_point=0x7f020012;
		public static final int gesture_point_hilighted=0x7f020013;
		public static final int gesture_tips=0x7f020014;
		public static final int gesture_tips_hilighted=0x7f020015;
		public static final int gift=0x7f020016;
		public static final int ic_errorstatus=0x7f020017;
		public static final int ic_launcher=0x7f020018;
		public static final int ic_successstatus=0x7f020019;
		public static final int icon_back=0x7f02001a;
		public static final int icon_guide_default=0x7f02001b;
		public static final int icon_guide_selected=0x7f02001c;
		public static final int icon_share_firend=0x7f02001d;
		public static final int icon_share_qq=0x7f02001e;
		public static final int icon_share_qqkj=0x7f02001f;
		public static final int icon_share_wb=0x7f020020;
		public static final int icon_share_wx=0x7f020021;
		public static final int icon_title_left=0x7f020022;
		public static final int icon_title_right=0x7f020023;
		public static final int launch_480x800=0x7f020024;
		public static final int loading=0x7f020025;
		public static final int newuser_tips_myassert=0x7f020026;
		public static final int newuser_tips_rightmenu=0x7f020027;
		public static final int newuser_tips_rightmenu_5=0x7f020028;
		public static final int password_bg=0x7f020029;
		public static final int password_point=0x7f02002a;
		public static final int pasteboard=0x7f02002b;
		public static final int pic_scan=0x7f02002c;
		public static final int progressbar_style=0x7f02002d;
		public static final int refresh_items=0x7f02002e;
		public static final int rightbtn1=0x7f02002f;
		public static final int rightbtn2=0x7f020030;
		public static final int risk_bg=0x7f020031;
		public static final int risktest_bg=0x7f020032;
		public static final int risktest_btn=0x7f020033;
		public static final int risktest_btn_selected=0x7f020034;
		public static final int roundedbg=0x7f020035;
		public static final int roundedbgdark=0x7f020036;
		public static final int selection_bg=0x7f020037;
		public static final int selection_icon=0x7f020038;
		public static final int simple_check=0x7f020039;
		public static final int sms=0x7f02003a;
		public static final int sms_view_border=0x7f02003b;
		public static final int view_border_bg=0x7f02003c;
	}

	public static final class id {
		public static final int alertdialogBtnLayout=0x7f090006;
		public static final int alertdialog_message=0x7f090005;
		public static final int alertdialog_title=0x7f090003;
		public static final int backgroundImage=0x7f090024;
		public static final int btnConcel=0x7f090025;
		public static final int btnPhoto=0x7f090029;
		public static final int btnTakePhoto=0x7f090027;
		public static final int button1=0x7f090013;
		public static final int button2=0x7f090014;
		public static final int button_skip=0x7f090019;
		public static final int button_time=0x7f090018;
		public static final int content=0x7f090004;
		public static final int dialogBtnLayout=0x7f090009;
		public static final int dialog_message=0x7f090008;
		public static final int dialog_negativeButton=0x7f09000b;
		public static final int dialog_positiveButton=0x7f09000a;
		public static final int dialog_title=0x7f090007;
		public static final int dialog_view=0x7f090021;
		public static final int framelayout_main=0x7f090000;
		public static final int homeWebView=0x7f090017;
		public static final int imageView1=0x7f090011;
		public static final int imageView2=0x7f090010;
		public static final int imageView_bg=0x7f09001a;
		public static final int img=0x7f090022;
		public static final int imgSeperateLine1=0x7f090026;
		public static final int imgSeperateLine2=0x7f090028;
		public static final int linearLayout1=0x7f09000c;
		public static final int loadingImage=0x7f09001f;
		public static final int loadingProgressBar=0x7f09001d;
		public static final int loadingProgressWheel=0x7f090020;
		public static final int middle_zone=0x7f090001;
		public static final int progressbar_start=0x7f09001b;
		public static final int relativeLayout1=0x7f09000e;
		public static final int relativeLayout2=0x7f090015;
		public static final int relativeLayout3=0x7f09000d;
		public static final int start_zone=0x7f090002;
		public static final int textView1=0x7f09000f;
		public static final int textView2=0x7f090012;
		public static final int textViewStatus=0x7f09001e;
		public static final int tipTextView=0x7f090023;
		public static final int toast_content_text=0x7f09001c;
		public static final int webView_second=0x7f090016;
	}
	
	public static final class layout {
		public static final int activity_main=0x7f030000;
		public static final int activity_share=0x7f030001;
		public static final int custem_alertdialog=0x7f030002;
		public static final int custem_dialog=0x7f030003;
		public static final int fragment_home=0x7f030004;
		public static final int layout_toast=0x7f030005;
		public static final int loading=0x7f030006;
		public static final int loadingimage=0x7f030007;
		public static final int loadingprogress=0x7f030008;
		public static final int mylayout=0x7f030009;
		public static final int myprogressdialog=0x7f03000a;
		public static final int pop_choose_photo=0x7f03000b;
		public static final int toast_item=0x7f03000c;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f080004;
		public static final int AppTheme=0x7f080005;
		public static final int BalanceInvestmentParamValueButton=0x7f08001e;
		public static final int GeneralButton=0x7f080006;
		public static final int GeneralEditText=0x7f080018;
		public static final int GeneralGridView=0x7f08001a;
		public static final int GeneralListItem=0x7f080017;
		public static final int GeneralListView=0x7f080019;
		public static final int GeneralTextView=0x7f080007;
		public static final int GeneralTextView_AdditionalInfo=0x7f080013;
		public static final int GeneralTextView_Blue=0x7f080014;
		public static final int GeneralTextView_ChangeRage=0x7f080016;
		public static final int GeneralTextView_Menu=0x7f08000c;
		public static final int GeneralTextView_MultiLine=0x7f08000e;
		public static final int GeneralTextView_NetValue=0x7f080015;
		public static final int GeneralTextView_NewsPreview=0x7f08000f;
		public static final int GeneralTextView_PullToRefresh=0x7f08000a;
		public static final int GeneralTextView_PullToRefresh_SubText=0x7f08000b;
		public static final int GeneralTextView_Small=0x7f08000d;
		public static final int GeneralTextView_Time=0x7f080012;
		public static final int GeneralTextView_TitleText=0x7f080008;
		public static final int GeneralTextView_TitleText_Button=0x7f080009;
		public static final int RatingBar=0x7f08001b;
		public static final int RatingBar_Indicator=0x7f08001d;
		public static final int Theme_AppStartLoad=0x7f080003;
		public static final int TradeFooterTextView=0x7f08001f;
		public static final int arrow_style=0x7f08001c;
		public static final int dialog=0x7f080020;
		public static final int loading_dialog=0x7f080021;
		public static final int popwin_anim_style=0x7f080000;
		public static final int sdw_79351b=0x7f080002;
		public static final int sdw_white=0x7f080001;
		public static final int systemtext_14_gray=0x7f080011;
		public static final int systemtext_15_black=0x7f080010;
	}
	public static final class string {
		public static final int app_name=0x7f050002;
		public static final int hello=0x7f050001;
		public static final int library_name=0x7f050000;
	}

	public static final class styleable {
		public static final int[] ProgressWheel={
			com.taldelor.ecds.R.attr.ahText,
			com.taldelor.ecds.R.attr.ahTextColor, 
			com.taldelor.ecds.R.attr.ahTextSize, 
			com.taldelor.ecds.R.attr.ahBarColor, 
			com.taldelor.ecds.R.attr.ahRimColor,
			com.taldelor.ecds.R.attr.ahRimWidth,
			com.taldelor.ecds.R.attr.ahSpinSpeed, 
			com.taldelor.ecds.R.attr.ahDelayMillis, 
			com.taldelor.ecds.R.attr.ahCircleColor, 
			com.taldelor.ecds.R.attr.ahRadius,
			com.taldelor.ecds.R.attr.ahBarWidth,
			com.taldelor.ecds.R.attr.ahBarLength
			};
		public static final int ProgressWheel_ahBarColor=3;
		public static final int ProgressWheel_ahBarLength=11;
		public static final int ProgressWheel_ahBarWidth=10;
		public static final int ProgressWheel_ahCircleColor=8;
		public static final int ProgressWheel_ahDelayMillis=7;
		public static final int ProgressWheel_ahRadius=9;
		public static final int ProgressWheel_ahRimColor=4;
		public static final int ProgressWheel_ahRimWidth=5;
		public static final int ProgressWheel_ahSpinSpeed=6;
		public static final int ProgressWheel_ahText=0;
		public static final int ProgressWheel_ahTextColor=1;
		public static final int ProgressWheel_ahTextSize=2;
	}
}

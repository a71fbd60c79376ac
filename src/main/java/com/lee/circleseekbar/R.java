package com.lee.circleseekbar;

public final class R {
	public static final class attr {
		public static final int charging = 0x7f010008;
		public static final int level = 0x7f01000c;
		public static final int levelColors = 0x7f01000a;
		public static final int showValue = 0x7f010009;
		public static final int warningLevel = 0x7f01000b;
		public static final int progress_background = 0x7f010001;
		public static final int progress_front = 0x7f010002;
		public static final int progress_max = 0x7f010003;
		public static final int show_progress_text = 0x7f010004;
		public static final int progress_text_stroke_width = 0x7f010005;
		public static final int progress_text_color = 0x7f010006;
		public static final int progress_text_size = 0x7f010007;
		public static final int progress_width = 0x7f010000;
	}
	public static final class color {
		public static final int bule=0x7f040006;
		public static final int f0=0x7f040000;
		public static final int f1=0x7f040001;
		public static final int f2=0x7f040002;
		public static final int gray=0x7f040003;
		public static final int green=0x7f040004;
		public static final int transparent_100=0x7f040008;
		public static final int transparent_50=0x7f040007;
		public static final int yellow=0x7f040005;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f050000;
		public static final int activity_vertical_margin=0x7f050001;
	}
	public static final class drawable {
		public static final int add_color1=0x7f020000;
		public static final int add_key=0x7f020001;
		public static final int add_key1=0x7f020002;
		public static final int alcohol=0x7f020003;
		public static final int alcohol_bak=0x7f020004;
		public static final int app_a=0x7f020005;
		public static final int app_a_01=0x7f020006;
		public static final int app_a_01_01=0x7f020007;
		public static final int app_a_01_02=0x7f020008;
		public static final int app_a_01_03=0x7f020009;
		public static final int app_a_01_04=0x7f02000a;
		public static final int app_a_01_05=0x7f02000b;
		public static final int app_a_01_06=0x7f02000c;
		public static final int app_a_01_07=0x7f02000d;
		public static final int app_a_01_08=0x7f02000e;
		public static final int app_a_01_09=0x7f02000f;
		public static final int app_a_01_10=0x7f020010;
		public static final int app_a_01_11=0x7f020011;
		public static final int app_a_01_12=0x7f020012;
		public static final int app_a_01_13=0x7f020013;
		public static final int app_a_02=0x7f020014;
		public static final int app_a_02_ble=0x7f020015;
		public static final int app_a_03=0x7f020016;
		public static final int app_a_04=0x7f020017;
		public static final int app_a_05=0x7f020018;
		public static final int app_a_06=0x7f020019;
		public static final int app_a_07=0x7f02001a;
		public static final int app_a_08=0x7f02001b;
		public static final int app_a_09=0x7f02001c;
		public static final int app_a_10=0x7f02001d;
		public static final int app_a_11=0x7f02001e;
		public static final int app_a_12=0x7f02001f;
		public static final int app_a_13=0x7f020020;
		public static final int appbackground=0x7f020021;
		public static final int appbackground1=0x7f020022;
		public static final int array=0x7f020023;
		public static final int back0=0x7f020024;
		public static final int back1=0x7f020025;
		public static final int back_button_style=0x7f020026;
		public static final int bar_dn=0x7f020027;
		public static final int bar_up=0x7f020028;
		public static final int battery=0x7f020029;
		public static final int battery1=0x7f02002a;
		public static final int battery_layer=0x7f02002b;
		public static final int bg_bar=0x7f02002c;
		public static final int blackline0=0x7f02002d;
		public static final int blackline1=0x7f02002e;
		public static final int blackline_button_style=0x7f02002f;
		public static final int brightness_31=0x7f020030;
		public static final int button0=0x7f020031;
		public static final int button1=0x7f020032;
		public static final int button_button_style=0x7f020033;
		public static final int center0=0x7f020034;
		public static final int center1=0x7f020035;
		public static final int center_button_style=0x7f020036;
		public static final int check_box_false=0x7f020037;
		public static final int check_box_true=0x7f020038;
		public static final int close_key=0x7f020039;
		public static final int color0=0x7f02003a;
		public static final int color1=0x7f02003b;
		public static final int color_button_style=0x7f02003c;
		public static final int create_key=0x7f02003d;
		public static final int create_key1=0x7f02003e;
		public static final int dialog_alert_icon=0x7f02003f;
		public static final int divider=0x7f020040;
		public static final int down0=0x7f020041;
		public static final int down1=0x7f020042;
		public static final int down_button_style=0x7f020043;
		public static final int find_green=0x7f020044;
		public static final int gray_round=0x7f020045;
		public static final int green_round=0x7f020046;
		public static final int gsensor0=0x7f020047;
		public static final int gsensor1=0x7f020048;
		public static final int gsensor_bg=0x7f020049;
		public static final int gsensor_button_style=0x7f02004a;
		public static final int helps=0x7f02004b;
		public static final int home=0x7f02004c;
		public static final int home1=0x7f02004d;
		public static final int home_btn_bg=0x7f02004e;
		public static final int home_btn_bg_d=0x7f02004f;
		public static final int home_btn_bg_n=0x7f020050;
		public static final int home_btn_bg_s=0x7f020051;
		public static final int ic_launcher=0x7f020052;
		public static final int ic_launcher1=0x7f020053;
		public static final int icon1=0x7f020054;
		public static final int icon_2_n=0x7f020055;
		public static final int icon_3_n=0x7f020056;
		public static final int iconditu=0x7f020057;
		public static final int iconditu_sensor=0x7f020058;
		public static final int iconditu_touchuang=0x7f020059;
		public static final int iconpointed=0x7f02005a;
		public static final int infrared0=0x7f02005b;
		public static final int infrared1=0x7f02005c;
		public static final int infrared_button_style=0x7f02005d;
		public static final int item=0x7f02005e;
		public static final int key_img=0x7f02005f;
		public static final int key_img1=0x7f020060;
		public static final int key_img4=0x7f020061;
		public static final int left0=0x7f020062;
		public static final int left1=0x7f020063;
		public static final int left_button_style=0x7f020064;
		public static final int light_semitrans=0x7f020065;
		public static final int list_bottombar_bg=0x7f020066;
		public static final int logo=0x7f020067;
		public static final int manual0=0x7f020068;
		public static final int manual1=0x7f020069;
		public static final int manual_button_style=0x7f02006a;
		public static final int massager100=0x7f02006b;
		public static final int massager_img=0x7f02006c;
		public static final int me=0x7f02006d;
		public static final int me1=0x7f02006e;
		public static final int menu_start=0x7f02006f;
		public static final int mini_about_style=0x7f020070;
		public static final int mini_bluetooth_status_style=0x7f020071;
		public static final int mini_gsensor_style=0x7f020072;
		public static final int mini_key_style=0x7f020073;
		public static final int mini_left_down_style=0x7f020074;
		public static final int mini_left_up_style=0x7f020075;
		public static final int mini_light_style=0x7f020076;
		public static final int mini_right_down_style=0x7f020077;
		public static final int mini_right_up_style=0x7f020078;
		public static final int mini_snd_style=0x7f020079;
		public static final int mini_stop_style=0x7f02007a;
		public static final int mini_time_style=0x7f02007b;
		public static final int mode0=0x7f02007c;
		public static final int mode1=0x7f02007d;
		public static final int mode_button_style=0x7f02007e;
		public static final int music=0x7f02007f;
		public static final int music_add=0x7f020080;
		public static final int next_button=0x7f020081;
		public static final int next_button_pressed=0x7f020082;
		public static final int next_button_style=0x7f020083;
		public static final int nouse=0x7f020084;
		public static final int open_key=0x7f020085;
		public static final int pause_button=0x7f020086;
		public static final int pause_button_pressed=0x7f020087;
		public static final int picker_tv_bg=0x7f020088;
		public static final int play_button=0x7f020089;
		public static final int play_button_pressed=0x7f02008a;
		public static final int play_button_style=0x7f02008b;
		public static final int player_bg=0x7f02008c;
		public static final int player_bg2=0x7f02008d;
		public static final int power_off=0x7f02008e;
		public static final int power_off1=0x7f02008f;
		public static final int power_on=0x7f020090;
		public static final int pre_button=0x7f020091;
		public static final int pre_button_pressed=0x7f020092;
		public static final int pre_button_style=0x7f020093;
		public static final int progress_dot=0x7f020094;
		public static final int progressbar_first=0x7f020095;
		public static final int rgb_2=0x7f020096;
		public static final int rgb_3=0x7f020097;
		public static final int rgb_4=0x7f020098;
		public static final int rgb_5=0x7f020099;
		public static final int rgb_bg=0x7f02009a;
		public static final int rgb_pad=0x7f02009b;
		public static final int right0=0x7f02009c;
		public static final int right1=0x7f02009d;
		public static final int right_button_style=0x7f02009e;
		public static final int seekbar_b_bg=0x7f02009f;
		public static final int seekbar_b_thumb=0x7f0200a0;
		public static final int seekbar_bw_bg=0x7f0200a1;
		public static final int seekbar_bw_thumb=0x7f0200a2;
		public static final int seekbar_g_bg=0x7f0200a3;
		public static final int seekbar_g_thumb=0x7f0200a4;
		public static final int seekbar_machine_bg=0x7f0200a5;
		public static final int seekbar_machine_thumb=0x7f0200a6;
		public static final int seekbar_r_bg=0x7f0200a7;
		public static final int seekbar_r_thumb=0x7f0200a8;
		public static final int seldevice_button_style=0x7f0200a9;
		public static final int setting0=0x7f0200aa;
		public static final int setting1=0x7f0200ab;
		public static final int setting_button_style=0x7f0200ac;
		public static final int sjj_bk=0x7f0200ad;
		public static final int sjj_cent=0x7f0200ae;
		public static final int sjj_down=0x7f0200af;
		public static final int sjj_up=0x7f0200b0;
		public static final int supersonic0=0x7f0200b1;
		public static final int supersonic1=0x7f0200b2;
		public static final int supersonic_bg=0x7f0200b3;
		public static final int supersonic_button_style=0x7f0200b4;
		public static final int switch_1=0x7f0200b5;
		public static final int switch_img=0x7f0200b6;
		public static final int switch_off=0x7f0200b7;
		public static final int switch_on=0x7f0200b8;
		public static final int t4=0x7f0200b9;
		public static final int thermo_c=0x7f0200ba;
		public static final int thermo_f=0x7f0200bb;
		public static final int thermometer_dial=0x7f0200bc;
		public static final int thumb=0x7f0200bd;
		public static final int thumb_dn=0x7f0200be;
		public static final int thumb_normal=0x7f0200bf;
		public static final int thumb_pressed=0x7f0200c0;
		public static final int thumb_select_color=0x7f0200c1;
		public static final int thumb_up=0x7f0200c2;
		public static final int time_bg=0x7f0200c3;
		public static final int tm_img=0x7f0200c4;
		public static final int transparent=0x7f0200d0;
		public static final int trunon=0x7f0200c5;
		public static final int turnleft0=0x7f0200c6;
		public static final int turnleft1=0x7f0200c7;
		public static final int turnleft_button_style=0x7f0200c8;
		public static final int turnoff=0x7f0200c9;
		public static final int turnright0=0x7f0200ca;
		public static final int turnright1=0x7f0200cb;
		public static final int turnright_button_style=0x7f0200cc;
		public static final int up0=0x7f0200cd;
		public static final int up1=0x7f0200ce;
		public static final int up_button_style=0x7f0200cf;
	}
	public static final class id {
		public static final int BatteryView_battery=0x7f09001b;
		public static final int LinearLayout_m=0x7f09001e;
		public static final int LinearLayout_r=0x7f090012;
		public static final int LinearLayout_total=0x7f090022;
		public static final int MAYJOR0=0x7f090087;
		public static final int MINOR=0x7f090089;
		public static final int NAME_0=0x7f090081;
		public static final int Parent=0x7f090076;
		public static final int RSSI0=0x7f09008b;
		public static final int SecondaryProgress=0x01010000;
		public static final int action_settings=0x7f0900ce;
		public static final int albumPic=0x7f0900ae;
		public static final int app_version_id=0x7f0900b9;
		public static final int av_stick_button1=0x7f09003f;
		public static final int av_stick_button2=0x7f09003e;
		public static final int av_stick_button3=0x7f090040;
		public static final int av_stick_button41=0x7f090041;
		public static final int av_stick_seekBar1=0x7f090044;
		public static final int av_stick_textView1=0x7f090043;
		public static final int back_btn=0x7f0900ad;
		public static final int button1=0x7f090035;
		public static final int button8=0x7f0900ab;
		public static final int button_refresh=0x7f090074;
		public static final int button_set=0x7f090073;
		public static final int checkBox1=0x7f090053;
		public static final int checkBox5=0x7f090050;
		public static final int circle_seekbar=0x7f090034;
		public static final int circle_seekbar8=0x7f0900aa;
		public static final int clear_button=0x7f090056;
		public static final int connection_state=0x7f090042;
		public static final int data_value=0x7f09004f;
		public static final int device_address=0x7f09004e;
		public static final int device_name=0x7f09007c;
		public static final int device_rssi=0x7f09007d;
		public static final int duration=0x7f0900b2;
		public static final int iBeacon_mac=0x7f090084;
		public static final int ib_button=0x7f09006d;
		public static final int ib_mayjor=0x7f090064;
		public static final int ib_mayjor_text=0x7f090065;
		public static final int ib_minor=0x7f090066;
		public static final int ib_minor_text=0x7f090067;
		public static final int ib_name=0x7f09005f;
		public static final int ib_name_text=0x7f090060;
		public static final int ib_uuid=0x7f090062;
		public static final int ib_uuid_text=0x7f090063;
		public static final int ibeacon_Name=0x7f090082;
		public static final int ibeacon_major=0x7f090088;
		public static final int ibeacon_minor=0x7f09008a;
		public static final int ibeacon_rssi=0x7f09008c;
		public static final int ibeacon_uuid=0x7f090086;
		public static final int id=0x7f090079;
		public static final int id_TextView1=0x7f0900a8;
		public static final int id_password=0x7f0900a7;
		public static final int id_tab_address=0x7f090048;
		public static final int id_tab_address_img=0x7f090049;
		public static final int id_tab_frd=0x7f09004b;
		public static final int id_tab_frd_img=0x7f09004c;
		public static final int id_tab_weixin=0x7f090045;
		public static final int id_tab_weixin_img=0x7f090046;
		public static final int id_user=0x7f0900a9;
		public static final int id_viewpage=0x7f0900ac;
		public static final int imageButton1=0x7f0900c0;
		public static final int imageButton2=0x7f0900c1;
		public static final int imageButton3=0x7f0900c2;
		public static final int imageButton4=0x7f0900c3;
		public static final int imageButton_about=0x7f09002b;
		public static final int imageButton_back=0x7f09002e;
		public static final int imageButton_blackline=0x7f090030;
		public static final int imageButton_blutooth_con=0x7f090026;
		public static final int imageButton_button=0x7f090001;
		public static final int imageButton_c=0x7f090005;
		public static final int imageButton_color=0x7f09001c;
		public static final int imageButton_d=0x7f090007;
		public static final int imageButton_gsensor=0x7f090002;
		public static final int imageButton_infrared=0x7f090031;
		public static final int imageButton_key=0x7f090029;
		public static final int imageButton_l=0x7f090004;
		public static final int imageButton_leftdown=0x7f090025;
		public static final int imageButton_leftup=0x7f090024;
		public static final int imageButton_light=0x7f090027;
		public static final int imageButton_ll=0x7f090008;
		public static final int imageButton_manual=0x7f09001a;
		public static final int imageButton_mode=0x7f090000;
		public static final int imageButton_r=0x7f090006;
		public static final int imageButton_rightdown=0x7f09002d;
		public static final int imageButton_rightup=0x7f09002c;
		public static final int imageButton_rr=0x7f090009;
		public static final int imageButton_seldevice=0x7f090023;
		public static final int imageButton_setting=0x7f090019;
		public static final int imageButton_sndmini=0x7f090028;
		public static final int imageButton_stop=0x7f09002a;
		public static final int imageButton_supersonic=0x7f09002f;
		public static final int imageButton_turnoff=0x7f090018;
		public static final int imageButton_turnon=0x7f090016;
		public static final int imageButton_u=0x7f090003;
		public static final int imageView1=0x7f090033;
		public static final int imageView2=0x7f090091;
		public static final int img_view4_id=0x7f09007b;
		public static final int item_layout=0x7f090077;
		public static final int lastBtn=0x7f0900b4;
		public static final int led_mac=0x7f09008e;
		public static final int led_name=0x7f09008d;
		public static final int led_rssi=0x7f09008f;
		public static final int led_type113=0x7f090090;
		public static final int linearLayout1=0x7f090036;
		public static final int lrc=0x7f0900af;
		public static final int lv_bleList=0x7f090075;
		public static final int main_tab=0x7f0900c9;
		public static final int main_view_id=0x7f090032;
		public static final int massager_mac=0x7f090093;
		public static final int massager_name=0x7f090092;
		public static final int massager_rssi=0x7f090094;
		public static final int massager_type113=0x7f090095;
		public static final int menu_connect=0x7f0900d0;
		public static final int menu_disconnect=0x7f0900d1;
		public static final int menu_refresh=0x7f0900cf;
		public static final int menu_scan=0x7f0900d2;
		public static final int menu_set=0x7f0900d4;
		public static final int menu_stop=0x7f0900d3;
		public static final int music_list=0x7f0900a6;
		public static final int name=0x7f09007a;
		public static final int new_pass_txt=0x7f09006a;
		public static final int new_pass_value=0x7f09006b;
		public static final int new_password=0x7f0900c7;
		public static final int nextBtn=0x7f0900b6;
		public static final int old_password=0x7f0900c5;
		public static final int pass_txt=0x7f090068;
		public static final int pass_value=0x7f090069;
		public static final int password_write=0x7f09006c;
		public static final int playBtn=0x7f0900b5;
		public static final int playtime=0x7f0900b1;
		public static final int radioBtn=0x7f090078;
		public static final int radio_musiclist=0x7f0900ca;
		public static final int radio_net=0x7f0900cb;
		public static final int rx_data_id_1=0x7f090051;
		public static final int scan_data=0x7f090080;
		public static final int scan_menu_id=0x7f0900d5;
		public static final int scan_menu_set=0x7f0900d6;
		public static final int scan_menu_set1=0x7f0900d7;
		public static final int seekBar1=0x7f09005e;
		public static final int seekBarView_B=0x7f09003a;
		public static final int seekBarView_G=0x7f090038;
		public static final int seekBarView_R=0x7f090037;
		public static final int seekBarView_W=0x7f09003c;
		public static final int seekBar_b=0x7f090015;
		public static final int seekBar_g=0x7f090014;
		public static final int seekBar_light=0x7f090017;
		public static final int seekBar_machine_l=0x7f09001f;
		public static final int seekBar_machine_r=0x7f090021;
		public static final int seekBar_r=0x7f090013;
		public static final int seekbar=0x7f0900b3;
		public static final int sensor_batt=0x7f09009a;
		public static final int sensor_humid=0x7f09009c;
		public static final int sensor_mac=0x7f090097;
		public static final int sensor_name=0x7f090096;
		public static final int sensor_rssi=0x7f090098;
		public static final int sensor_temp=0x7f09009b;
		public static final int sensor_thermo_c=0x7f09009e;
		public static final int sensor_thermo_f=0x7f0900a0;
		public static final int sensor_type0=0x7f090099;
		public static final int set_dev_name=0x7f090061;
		public static final int set_major_success_id=0x7f090070;
		public static final int set_menu=0x7f0900d9;
		public static final int set_menu_id=0x7f0900d8;
		public static final int set_minor_success_id=0x7f090071;
		public static final int set_name_success_id=0x7f09006e;
		public static final int set_pass_txt=0x7f0900b7;
		public static final int set_pass_value=0x7f0900b8;
		public static final int set_password_success_id=0x7f09006f;
		public static final int set_uuid_success_id=0x7f090072;
		public static final int singer=0x7f0900b0;
		public static final int sjj_cent_button=0x7f0900bb;
		public static final int sjj_connect_text_id=0x7f0900bd;
		public static final int sjj_down_button=0x7f0900ba;
		public static final int sjj_up_button=0x7f0900bc;
		public static final int switch1=0x7f09005b;
		public static final int switch_mac=0x7f0900a2;
		public static final int switch_name=0x7f0900a1;
		public static final int switch_new_pass_value=0x7f0900be;
		public static final int switch_password_write=0x7f0900bf;
		public static final int switch_rssi=0x7f0900a3;
		public static final int switch_status_txt=0x7f0900c8;
		public static final int switch_type113=0x7f0900a4;
		public static final int tab01_id=0x7f090047;
		public static final int tab02_id=0x7f09004a;
		public static final int tab03_id=0x7f09004d;
		public static final int textView1=0x7f09001d;
		public static final int textView2=0x7f090020;
		public static final int textView20=0x7f09003d;
		public static final int textView3=0x7f090039;
		public static final int textView4=0x7f09003b;
		public static final int textView5=0x7f09005d;
		public static final int textView6=0x7f09005c;
		public static final int textView_b=0x7f090011;
		public static final int textView_datetime=0x7f09000e;
		public static final int textView_g=0x7f090010;
		public static final int textView_pass=0x7f0900c4;
		public static final int textView_pass2=0x7f0900c6;
		public static final int textView_r=0x7f09000f;
		public static final int textView_supersonic=0x7f09000a;
		public static final int textView_x=0x7f09000b;
		public static final int textView_y=0x7f09000c;
		public static final int textView_z=0x7f09000d;
		public static final int thermo_c0=0x7f09009d;
		public static final int thermo_f0=0x7f09009f;
		public static final int toggleButton1=0x7f090057;
		public static final int toggleButton2=0x7f090058;
		public static final int toggleButton3=0x7f090059;
		public static final int toggleButton4=0x7f09005a;
		public static final int top_add=0x7f0900cc;
		public static final int top_search=0x7f0900cd;
		public static final int tv1=0x7f090083;
		public static final int tv2=0x7f090085;
		public static final int tx=0x7f090052;
		public static final int tx_button=0x7f090055;
		public static final int tx_text=0x7f090054;
		public static final int type0=0x7f09007e;
		public static final int type1=0x7f09007f;
		public static final int type_imageView2=0x7f0900a5;
	}
	public static final class layout {
		public static final int activity_dblmain=0x7f030000;
		public static final int activity_dblmini_car=0x7f030001;
		public static final int activity_dblmode=0x7f030002;
		public static final int activity_main=0x7f030003;
		public static final int av_stick_view=0x7f030004;
		public static final int bottom_layout=0x7f030005;
		public static final int gatt_services_characteristics=0x7f030006;
		public static final int ibeacon_view=0x7f030007;
		public static final int jdy_activity_main=0x7f030008;
		public static final int layout_thermometer=0x7f030009;
		public static final int list_item=0x7f03000a;
		public static final int listitem_device=0x7f03000b;
		public static final int listitem_ibeacon=0x7f03000c;
		public static final int listitem_led=0x7f03000d;
		public static final int listitem_massager=0x7f03000e;
		public static final int listitem_sensor_temp=0x7f03000f;
		public static final int listitem_switch=0x7f030010;
		public static final int localmusic=0x7f030011;
		public static final int login=0x7f030012;
		public static final int main_view=0x7f030013;
		public static final int net=0x7f030014;
		public static final int net_helps=0x7f030015;
		public static final int playmusic=0x7f030016;
		public static final int set=0x7f030017;
		public static final int shengjiangji_view=0x7f030018;
		public static final int switch_view=0x7f030019;
		public static final int t1=0x7f03001a;
		public static final int tablist_bottom=0x7f03001b;
		public static final int top_layout=0x7f03001c;
	}
	public static final class menu {
		public static final int dblmode=0x7f080000;
		public static final int gatt_services=0x7f080001;
		public static final int main=0x7f080002;
		public static final int scan_menu=0x7f080003;
		public static final int set_menu=0x7f080004;
	}
	public static final class string {
		public static final int TXD=0x7f06000c;
		public static final int action_settings=0x7f060001;
		public static final int app_name=0x7f060000;
		public static final int ble_not_supported=0x7f060003;
		public static final int connected=0x7f060008;
		public static final int connecting=0x7f060009;
		public static final int disconnected=0x7f06000a;
		public static final int error_bluetooth_not_supported=0x7f06000b;
		public static final int hello_world=0x7f060002;
		public static final int helps_text=0x7f060019;
		public static final int helps_yobo=0x7f060018;
		public static final int label_data=0x7f060004;
		public static final int label_device_address=0x7f060005;
		public static final int label_state=0x7f060006;
		public static final int menu_connect=0x7f060010;
		public static final int menu_disconnect=0x7f060011;
		public static final int menu_save=0x7f060016;
		public static final int menu_scan=0x7f060012;
		public static final int menu_set=0x7f060014;
		public static final int menu_set1=0x7f060015;
		public static final int menu_stop=0x7f060013;
		public static final int net_desc=0x7f060017;
		public static final int no_data=0x7f060007;
		public static final int title_activity_dblmain=0x7f06001a;
		public static final int title_activity_dblmode=0x7f06001b;
		public static final int unknown_characteristic=0x7f06000e;
		public static final int unknown_device=0x7f06000d;
		public static final int unknown_service=0x7f06000f;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f070000;
		public static final int AppTheme=0x7f070001;
		public static final int gu_ding_color=0x7f070002;
	}
	public static final class styleable {
		/** Attributes that can be used with a BatteryView.
           @see #BatteryView_charging
           @see #BatteryView_level
           @see #BatteryView_levelColors
           @see #BatteryView_showValue
           @see #BatteryView_warningLevel
         */
		public static final int[] BatteryView={
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c
		};
		/**
		  <p>This symbol is the offset where the {@link com.lee.circleseekbar.R.attr#charging}
		  attribute's value can be found in the {@link #BatteryView} array.
		  @attr name com.lee.circleseekbar:charging
		*/
		public static final int BatteryView_charging=0;
		/**
		  <p>This symbol is the offset where the {@link com.lee.circleseekbar.R.attr#level}
		  attribute's value can be found in the {@link #BatteryView} array.
		  @attr name com.lee.circleseekbar:level
		*/
		public static final int BatteryView_level=4;
		/**
		  <p>This symbol is the offset where the {@link com.lee.circleseekbar.R.attr#levelColors}
		  attribute's value can be found in the {@link #BatteryView} array.
		  @attr name com.lee.circleseekbar:levelColors
		*/
		public static final int BatteryView_levelColors=2;
		/**
		  <p>This symbol is the offset where the {@link com.lee.circleseekbar.R.attr#showValue}
		  attribute's value can be found in the {@link #BatteryView} array.
		  @attr name com.lee.circleseekbar:showValue
		*/
		public static final int BatteryView_showValue=1;
		/**
		  <p>This symbol is the offset where the {@link com.lee.circleseekbar.R.attr#warningLevel}
		  attribute's value can be found in the {@link #BatteryView} array.
		  @attr name com.lee.circleseekbar:warningLevel
		*/
		public static final int BatteryView_warningLevel=3;
		/** Attributes that can be used with a CircleSeekBar.
           @see #CircleSeekBar_android_thumb
           @see #CircleSeekBar_progress_background
           @see #CircleSeekBar_progress_front
           @see #CircleSeekBar_progress_max
           @see #CircleSeekBar_progress_text_color
           @see #CircleSeekBar_progress_text_size
           @see #CircleSeekBar_progress_text_stroke_width
           @see #CircleSeekBar_progress_width
           @see #CircleSeekBar_show_progress_text
         */
		public static final int[] CircleSeekBar={
			0x01010142, 0x7f010000, 0x7f010001, 0x7f010002,
			0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
			0x7f010007
		};
		/**
		  <p>This symbol is the offset where the {@link android.R.attr#thumb}
		  attribute's value can be found in the {@link #CircleSeekBar} array.
		  @attr name android:thumb
		*/
		public static final int CircleSeekBar_android_thumb=0;
		/**
		  <p>This symbol is the offset where the {@link com.lee.circleseekbar.R.attr#progress_background}
		  attribute's value can be found in the {@link #CircleSeekBar} array.
		  @attr name com.lee.circleseekbar:progress_background
		*/
		public static final int CircleSeekBar_progress_background=2;
		/**
		  <p>This symbol is the offset where the {@link com.lee.circleseekbar.R.attr#progress_front}
		  attribute's value can be found in the {@link #CircleSeekBar} array.
		  @attr name com.lee.circleseekbar:progress_front
		*/
		public static final int CircleSeekBar_progress_front=3;
		/**
		  <p>This symbol is the offset where the {@link com.lee.circleseekbar.R.attr#progress_max}
		  attribute's value can be found in the {@link #CircleSeekBar} array.
		  @attr name com.lee.circleseekbar:progress_max
		*/
		public static final int CircleSeekBar_progress_max=4;
		/**
		  <p>This symbol is the offset where the {@link com.lee.circleseekbar.R.attr#progress_text_color}
		  attribute's value can be found in the {@link #CircleSeekBar} array.
		  @attr name com.lee.circleseekbar:progress_text_color
		*/
		public static final int CircleSeekBar_progress_text_color=7;
		/**
		  <p>This symbol is the offset where the {@link com.lee.circleseekbar.R.attr#progress_text_size}
		  attribute's value can be found in the {@link #CircleSeekBar} array.
		  @attr name com.lee.circleseekbar:progress_text_size
		*/
		public static final int CircleSeekBar_progress_text_size=8;
		/**
		  <p>This symbol is the offset where the {@link com.lee.circleseekbar.R.attr#progress_text_stroke_width}
		  attribute's value can be found in the {@link #CircleSeekBar} array.
		  @attr name com.lee.circleseekbar:progress_text_stroke_width
		*/
		public static final int CircleSeekBar_progress_text_stroke_width=6;
		/**
		  <p>This symbol is the offset where the {@link com.lee.circleseekbar.R.attr#progress_width}
		  attribute's value can be found in the {@link #CircleSeekBar} array.
		  @attr name com.lee.circleseekbar:progress_width
		*/
		public static final int CircleSeekBar_progress_width=1;
		/**
		  <p>This symbol is the offset where the {@link com.lee.circleseekbar.R.attr#show_progress_text}
		  attribute's value can be found in the {@link #CircleSeekBar} array.
		  @attr name com.lee.circleseekbar:show_progress_text
		*/
		public static final int CircleSeekBar_show_progress_text=5;
	}
}

/*
 * String constants used as action names. Most are built by appending a suffix to APP_PACKAGE_NAME;
 * the rest are fixed literals that stay the same if that prefix changes. Every field is a static
 * final String set from a constant expression, so javac inlines each value into the classes that
 * use it. After changing a value, those classes must be recompiled, or they keep the old text.
 * Both the sending and the receiving side must use the same exact string to match.
 */
package app.broadcast;

/**
 * Holds only public static final fields and no methods or instances. Each field is a compile-time
 * constant, so it can also be used as a case label in a switch over strings.
 */
public class BroadcastActions {

    public static final String APP_PACKAGE_NAME = "com.wufan.test2019081006180221";
    /**
     * Fixed literal with no prefix. Its value does not depend on APP_PACKAGE_NAME.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * The value is the prefix joined directly to the suffix. The suffix begins with a dot, so the
     * result is APP_PACKAGE_NAME followed by ".broadcast.download_update_progress". Without the
     * leading dot the two parts would run together.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE_NAME + ".broadcast.download_update_complete";

    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    public static final String NETWORK_ERROR = APP_PACKAGE_NAME + ".broadcast.network_error";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String HIDE_SHARE_TIP = APP_PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String CLOUD_DELETE = APP_PACKAGE_NAME + ".com.cloud.delete";
    public static final String UNREAD_NOTIFY = APP_PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String CHECK_VERSION = APP_PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String LOGIN_OUT = APP_PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String LOGIN_701 = APP_PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String LOGIN_SUCCESS = APP_PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String PURCHASE_REFRESH = APP_PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String REWARD_ANIM = APP_PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String APP_FINISH = APP_PACKAGE_NAME + ".broadcast.appfinish";
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEY_SKILL = APP_PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_AD_INFO = APP_PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = APP_PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String MOD_GAME_OUT = APP_PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String GAME_MESSAGE = APP_PACKAGE_NAME + ".broadcast.gameMessage";
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = APP_PACKAGE_NAME + ".broadcast.playtime";
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String EMU_LOGCAT = APP_PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String GAME_OUT = APP_PACKAGE_NAME + ".broadcast.gameout";

    public static final String GAME_START_160 = APP_PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String GAME_START_15 = APP_PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE_NAME + ".broadcast.paygamecheckend";

    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String ACCOUNT_CHANGED = APP_PACKAGE_NAME + ".broadcast.action_account_changed";
    public static final String DOWNLOAD_START = APP_PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = APP_PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String INTERRUPT = APP_PACKAGE_NAME + ".broadcast.interrupt";

    public static final String EMU_LOGIN = APP_PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String EMU_EXIT = APP_PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_RESUME = APP_PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_COMMON_POINT = APP_PACKAGE_NAME + ".broadcast.emu.commonpoint";


    ///PSP
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    /**
     * Its suffix keeps its camel case as written. Any string that must match it has to use the
     * same capitals.
     */
    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String REFRESH_MY_GAME = APP_PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String COIN_FLOTE = APP_PACKAGE_NAME + ".broadcast.coinflote";
    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    ////模拟器游戏退出
    public static final String EMU_3DS_GAME_OUT = APP_PACKAGE_NAME + ".broadcast.emu.3ds.gameout";
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    /**
     * Ends in "NotpromptVippopup", which differs in case and wording from the other popup
     * suffixes, so it matches none of them.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    /**
     * Like every derived constant, its full value depends on APP_PACKAGE_NAME, so it changes
     * whenever that prefix changes.
     */
    public static final String APP_UPDATE = APP_PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";




}

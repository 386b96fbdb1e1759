/*
 * Holds the Intent action strings that the app's broadcast senders and receivers share. Most are
 * built by appending a ".broadcast." path to basePackage, so they share one package prefix. The
 * others are fixed literals that do not depend on it. A receiver only fires when its filter's
 * action string equals the sent action exactly, so both sides should refer to these constants
 * rather than retype the strings.
 */
package broadcast.actions;

/**
 * 广播 action
 */
public class BroadcastActions {

    /**
     * Prefix for most actions below. Because it is a static final String set from a literal, each
     * concatenation such as appUpdate (basePackage plus ".broadcast.appUpdate") is also a
     * compile-time constant. Java inlines those constants into the classes that use them, so
     * changing this value needs those classes recompiled too.
     */
    public static final String basePackage = "com.wufan.test20180312904456059";
    public static final String appUpdate = basePackage+".broadcast.appUpdate";
    /**
     * A fixed literal that is not built from basePackage, so changing the prefix leaves this
     * action unchanged.
     */
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";
    public static final String gameStart15 = basePackage+".broadcast.gamestart15";
    public static final String gameStartBattle15 = basePackage+".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = basePackage+".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = basePackage+".broadcast.gameendlocalbattle";
    public static final String gameStart160 = basePackage+".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = basePackage+".broadcast.netbattlematchefficiency";
    public static final String gameOut = basePackage+".broadcast.gameout";
    public static final String downloadUpdateProgress = basePackage+".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = basePackage+".broadcast.download_update_complete";
    /**
     * Also a fixed literal under its own prefix, unaffected by basePackage.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String actionCheckVersion = basePackage+".broadcast.action_check_version";
    public static final String actionLoginSuccess = basePackage+".broadcast.action_login_success";
    public static final String actionLoginOut = basePackage+".broadcast.action_login_out";
    public static final String actionLogin701 = basePackage+".broadcast.action_login_701";
    public static final String actionLocalBattleFinish = basePackage+".broadcast.action_local_battle_finish";
    public static final String actionUnreadNotify = basePackage+".broadcast.action_unread_notify";
    /**
     * These download actions use camelCase suffixes, unlike the snake_case ones above. Action
     * matching is exact and case-sensitive, so the suffix must be copied exactly as written.
     */
    public static final String downloadDel = basePackage +".broadcast.downloadDel";
    public static final String downloadStart = basePackage +".broadcast.downloadStart";
    public static final String downloadPause = basePackage +".broadcast.downloadPause";
    /**
     * A fixed literal with a different prefix from basePackage, so it keeps the same value
     * whatever basePackage holds.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downAndUnzipSuccess = basePackage+".broadcast.down_and_unzip_success";
    public static final String downloadComplete = basePackage+".broadcast.downloadComplete";
    /**
     * "final static" means the same as "static final". The value is a plain literal with no
     * basePackage prefix.
     */
    public final static String initAdVideoConfig="com.join.intent.initAdVideoConfig";



      //模拟器相关
    public static final String emuExit = basePackage+".broadcast.emu.exit";
    /**
     * The emulator actions share the ".broadcast.emu." path under basePackage.
     */
    public static final String emuLogin = basePackage+".broadcast.emu.login";
    public static final String emuAdInfo = basePackage+".broadcast.emu.adInfo";
    public static final String emuResume = basePackage+".broadcast.emu.resume";
    public static final String emuCommonPoint = basePackage+".broadcast.emu.commonpoint";
    /**
     * The suffix is ".broadcast.emulogcat" with no dot after "emu", so a prefix test for
     * ".broadcast.emu." would not include this action.
     */
    public static final String emuLogcat = basePackage+".broadcast.emulogcat";
    /**
     * The PSP actions nest one level deeper, under ".broadcast.emu.psp.".
     */
    public static final String emuPspCountdown = basePackage+".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = basePackage+".broadcast.emu.psp.limitpopup";

    public static final String emuPspLimitPlay = basePackage+".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = basePackage+".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = basePackage+".broadcast.emu.psp.limitquit";


    /**
     * These actions return to the flat ".broadcast." path, except the two game-out actions just
     * below, which nest under "mod" and "emu.ps2".
     */
    public static final String wechatOfficialPapa = basePackage+".broadcast.wechatofficialpapa";
    public static final String coinFlote = basePackage+".broadcast.coinflote";
    public static final String backupGameFinish = basePackage+".broadcast.backup_game_finish";
    public static final String appFinish = basePackage+".broadcast.appfinish";
    public static final String modGameOut = basePackage+".broadcast.mod.gameout";
    public static final String emuPs2GameOut = basePackage+".broadcast.emu.ps2.gameout";

    /****** 云下载相关 *******/
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * The only action here that joins basePackage with ".com.cloud.delete" instead of
     * ".broadcast.". Its neighbours cloudDownCloud and cloudGameMainDownCloud are bare literals
     * that ignore basePackage.
     */
    public static final String cloudDelete = basePackage+".com.cloud.delete";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String emuOnClickFunction = basePackage+".broadcast.emu.onclickFunction";

    /**
     * The actions from here to shareImage are all fixed literals, so renaming basePackage does not
     * move them.
     */
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String shareImage = "com.wufun.share.image";


    // permission获取
    public static final String permissGet = "com.download.permiss.get";
    // 延时下载
    public static final String delayDown = "com.download.delay.down";
    // 无网络提示
    public static final String networkError = basePackage+".broadcast.network_error";
    //解压失败
    public static final String unzipFailed = "com.wufun.unzip.failed";
    /**
     * Built on the basePackage ".broadcast." path like the account actions that follow.
     */
    public static final String actionRaiseVipSuccess = basePackage+".broadcast.action_raise_vip_success";
    //账户状态改变
    public static final String accountStatusChange =  basePackage+".broadcast.account_status_change";
    /**
     * This action differs from accountStatusChange only by its "_uidchange" suffix, so a receiver
     * must register each action it wants to hear.
     */
    public static final String accountStatusUidChange =  basePackage+".broadcast.account_status_uidchange";
    public static final String isAllowWithdraw =  basePackage+".broadcast.isAllowWithdraw";
    public static final String actionUpdateUserPurchaseInfo =  basePackage+".broadcast.action_update_user_purchase_info";
    public static final String interrupt = basePackage+".broadcast.interrupt";

    /**
     * A flat ".broadcast." action under basePackage, not nested like the emulator ones.
     */
    public static final String deleteCheckHasFile = basePackage+".broadcast.deletecheckhasfile";

    //使用时长
    public static final String playTime = basePackage+".broadcast.playtime";

    public static final String emuShowVipPopup = basePackage+".broadcast.emu.showvippopup";
    /**
     * The suffix mixes case ("NotpromptVippopup"). Since matching is case-sensitive, only this
     * exact string reaches a receiver.
     */
    public static final String emuNotPromptVipPopup = basePackage+".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup= basePackage+".broadcast.emu.exitVippopup";
    /**
     * The VIP popup suffixes are spelled and cased as written, and a receiver only matches the
     * exact text.
     */
    public static final String emuUseVipPopup= basePackage+".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup= basePackage+".broadcast.emu.onclickVippopup";
    public static final String actionPurchaseRefresh = basePackage+".broadcast.action_purchase_refresh";
    // share screenshot
    public static final String emuShareScreenshot = basePackage+".broadcast.emu.shareScreenshot";
    /**
     * Sits between the emulator screenshot action and the hide-tip action but uses the "action_"
     * snake_case style rather than the emu path.
     */
    public static final String actionRewardAnim = basePackage+".broadcast.action_reward_anim";
    // 隐藏分享提示
    public static final String actionHideShareTip = basePackage+".broadcast.action_hideShareTip";
    /**
     * The refresh and pay actions here use camelCase or lower-case suffixes with no separator.
     */
    public static final String refreshPurchasedGame =  basePackage+".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame =  basePackage+".broadcast.refreshMyGame";
    public static final String payGameFinish =  basePackage+".broadcast.paygamefinish";
    public static final String payGameCheckEnd =  basePackage+".broadcast.paygamecheckend";

    //模拟器 关卡选择
    public static final String emuSelectLevel =  basePackage+".broadcast.emu.selectLevel";
    //模拟器 金手指
    public static final String emuOpenGoldfinger =  basePackage+".broadcast.emu.openGoldfinger";
    /**
     * Nests under ".broadcast.emu." like emuOpenGoldfinger above.
     */
    public static final String emuOpenKeyskill =  basePackage+".broadcast.emu.openKeyskill";

    /**
     * The last prefixed action. Like the others, it resolves at compile time to basePackage plus
     * its suffix.
     */
    public static final String startDownloadLiveRes =  basePackage+".broadcast.startDownloadLiveRes";

}

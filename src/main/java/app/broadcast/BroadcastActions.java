/*
 * Holds the action strings of the program as public static final String fields with no methods or
 * mutable state, so nothing depends on call order. Most values append a dotted suffix to
 * appPackageName, which comes from BuildConfig.APPLICATION_ID, so they change with the build's
 * application ID. The others are fixed literals and stay the same in every build. APPLICATION_ID
 * is itself a constant set from a literal, so every field here is a compile-time constant: the
 * compiler copies the text into each class that reads it, and those classes must be recompiled
 * after BuildConfig changes.
 */
package app.broadcast;

import app.config.BuildConfig;

@SuppressWarnings("unused")
public class BroadcastActions {
    /**
     * Prefix for the build-dependent actions. Because it is a constant variable, the
     * concatenations below stay compile-time constants. With an ID of a.b, the next line evaluates
     * to a.b.broadcast.account_status_change.
     */
    public static final String appPackageName                       = BuildConfig.APPLICATION_ID;
    public static final String accountStatusChange                  = appPackageName + ".broadcast.account_status_change";
    public static final String accountStatusUidChange               = appPackageName + ".broadcast.account_status_uidchange";

    /**
     * Login actions use the .broadcast.action_ style of suffix. The digits in the second one are
     * plain suffix text, not a computed value.
     */
    public static final String actionLoginSuccess                   = appPackageName + ".broadcast.action_login_success";
    public static final String actionLogin701                       = appPackageName + ".broadcast.action_login_701";
    public static final String actionLoginOut                       = appPackageName + ".broadcast.action_login_out";

    /**
     * Spelled out in full rather than built from appPackageName, so this action has the same value
     * whatever application ID the build sets.
     */
    public static final String actionInsufficientStorage            ="com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Game start and exit suffixes run words together without separators, and their digits are
     * part of the text. Action strings match only when they are identical, so senders and
     * receivers should both use these constants rather than retyped text.
     */
    public static final String gameStart15                          =appPackageName+".broadcast.gamestart15";
    public static final String gameStartBattle15                    =appPackageName+".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle                 =appPackageName+".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle                   =appPackageName+".broadcast.gameendlocalbattle";
    public static final String gameStart160                         =appPackageName+".broadcast.gamestart160";
    /**
     * Fixed literal, unlike its prefixed neighbours, so it keeps the same value in every build.
     */
    public static final String gameStartStdGame                     ="com.wufun.game.start.std.game";
    public static final String gameOut                              =appPackageName+".broadcast.gameout";
    public static final String refreshMyGame                        =appPackageName+".broadcast.refreshMyGame";

    public static final String appUpdate                            =appPackageName+".broadcast.appUpdate";

    /**
     * Both cloud download actions are fixed literals, while the delete action below is prefixed.
     * Only that one therefore differs between builds.
     */
    public static final String downCloud                            ="com.cloud.downCloud";
    public static final String gameMainDownCloud                    ="com.cloud.game.main.downCloud";
    /**
     * The prefix goes in front of a suffix that itself starts with com. An ID of a.b gives
     * a.b.com.cloud.delete.
     */
    public static final String cloudDelete                          =appPackageName+".com.cloud.delete";

    public static final String wechatOfficialPapa                   =appPackageName+".broadcast.wechatofficialpapa";
    /**
     * 成功升级vip
     */
    public static final String actionRaiseVipSuccess                =appPackageName+".broadcast.action_raise_vip_success";

    /**
     * 游戏通知栏被清除
     */
    public static final String downNotifyDel                        ="com.wufun.down.notify.del";

    /**
     *  中断
     */
    public static final String interrupt                            =appPackageName+".broadcast.interrupt";

    /**
     * 游戏通知栏被点击进入到Mod专区
     */
    public static final String downNotifyStartModMain               ="com.wufun.down.notify.start.modmain";

    /**
     * 游戏通知栏被点击进入到下载专区
     */
    public static final String downNotifyStartGameManager           ="com.wufun.down.notify.start.gamemanager";

    /**
     *  分享图片
     */
    public static final String wufunShareImage                      ="com.wufun.share.image";

    /**
     * 准备安装应用
     */
    public static final String apkInstalAction                      ="com.join.apkinstal.action.broadcast";

    /**
     * 安装安装包和数据包(obb)
     */
    public static final String apkInstallDataObbAction              ="com.join.apkinstalldataobb.action.broadcast";

    /**
     * 按游戏id请求下载任务
     */
    public static final String downloadByGameIdAction               ="com.join.downloadbygameid.action.broadcast";

    /**
     * Fixed literal with no application ID prefix.
     */
    public static final String downAndroidVersion                   ="com.wufun.down.androidversion";

    /**
     * Fixed literal, so it is unaffected by the build's application ID.
     */
    public static final String initAdVideoConfig                   ="com.join.intent.initAdVideoConfig";



    /**
     * The prefix is typed out to match the current APPLICATION_ID text instead of being
     * concatenated. A build with a different ID still gets exactly this value here, while the
     * prefixed fields change.
     */
    public static final String overmindSpWriteIntroductionShow      ="com.wufan.test20183868624270.broadcast.overmind.sp.write.introduction.show";

    /**
     * Emulator actions mostly share the .broadcast.emu. namespace. Code that filters by that
     * namespace should check each suffix, because the few exceptions below do not share it.
     */
    public static final String emuSelectLevel                       = appPackageName + ".broadcast.emu.selectLevel";
    public static final String emuPspCountdown                      = appPackageName + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup                     = appPackageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay                      = appPackageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember                    = appPackageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit                      = appPackageName + ".broadcast.emu.psp.limitquit";
    /**
     * Mixed letter case in these suffixes is significant, because the strings are matched exactly
     * and case-sensitively.
     */
    public static final String emuNotPromptVipPopup                 = appPackageName + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup                      = appPackageName + ".broadcast.emu.exitVippopup";
    public static final String emuShowVipPopup                      = appPackageName + ".broadcast.emu.showvippopup";
    public static final String emuUseVipPopup                       = appPackageName + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup                   = appPackageName + ".broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction                   = appPackageName + ".broadcast.emu.onclickFunction";
    public static final String emuAdInfo                            = appPackageName + ".broadcast.emu.adInfo";
    public static final String emuCommonPoint                       = appPackageName + ".broadcast.emu.commonpoint";
    public static final String emuLogin                             = appPackageName + ".broadcast.emu.login";
    public static final String emuResume                            = appPackageName + ".broadcast.emu.resume";
    /**
     * Unlike its neighbours, this suffix has no dot after emu. It therefore falls outside a
     * .broadcast.emu. prefix match.
     */
    public static final String emuLogcat                            = appPackageName + ".broadcast.emulogcat";
    public static final String emuShareScreenshot                   = appPackageName + ".broadcast.emu.shareScreenshot";
    /**
     * Placed under .broadcast.mod. rather than .broadcast.emu., although it is declared inside the
     * emulator block.
     */
    public static final String modGameOut                           = appPackageName + ".broadcast.mod.gameout";
    public static final String emuExit                              = appPackageName + ".broadcast.emu.exit";

    /**
     * 下载完成
     */
    public static final String downloadComplete                            = appPackageName + ".broadcast.downloadComplete";

    /**
     * 下载
     */
    public static final String downloadStart                            =appPackageName+".broadcast.downloadStart";
    /**
     * 暂停
     */
    public static final String downloadPause                            =appPackageName+".broadcast.downloadPause";

    /**
     * 删除下载
     */
    public static final String downloadDel                            =appPackageName+".broadcast.downloadDel";

    /**
     * 显示更新对话框
     */
    public static final String showUpdateDialog                     = "com.papa.broadcast.showUpdateDialog";

    /**
     * 删除检查任务是否有文件
     */
    public static final String deleteCheckHasFile                   = appPackageName + ".broadcast.deletecheckhasfile";

    /**
     * 购买刷新
     */
    public static final String actionPurchaseRefresh                = appPackageName + ".broadcast.action_purchase_refresh";

    /**
     * ps2游戏退出
     */
    public static final String emuPs2GameOut                       =appPackageName+".broadcast.emu.ps2.gameout";
    /**
     * These two actions use the .broadcast.emu. namespace even though they are declared apart from
     * the main emulator block.
     */
    public static final String emuOpenGoldfinger                    = appPackageName + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill                      = appPackageName + ".broadcast.emu.openKeyskill";

    /**
     * 应用结束
     */
    public static final String appFinish                            = "com.wufan.test20183868624270.broadcast.appfinish";

    /**
     * 游戏时长
     */
    public static final String playTime                             = appPackageName + ".broadcast.playtime";

    /**
     * The paid-game finish and check-end actions differ only in their last word, so take care not
     * to swap them.
     */
    public static final String payGameFinish                        = appPackageName + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd                      = appPackageName + ".broadcast.paygamecheckend";
    /**
     * 备份游戏完成
     */
    public static final String backupGameFinish                     = appPackageName + ".broadcast.backup_game_finish";
    /**
     * Prefixed with the application ID, so each build gets a distinct value.
     */
    public static final String refreshPurchasedGame                 = appPackageName + ".broadcast.refreshPurchasedGame";

    /**
     * Both of these are fixed literals that ignore the application ID.
     */
    public static final String wufunUnzipFailed                      ="com.wufun.unzip.failed";
    public static final String wufunFinishActivity                   ="com.wufun.finish.activity";

    public static final String coinFlote                             = appPackageName + ".broadcast.coinflote";

    /**
     * From here on, names appear without the column alignment used above. The values are still
     * built in the same way.
     */
    public static final String downAndUnzipSuccess = appPackageName + ".broadcast.down_and_unzip_success";
    public static final String networkError = appPackageName + ".broadcast.network_error";

    /**
     * The suffix keeps its camel case, and exact matching depends on it.
     */
    public static final String isAllowWithdraw = appPackageName + ".broadcast.isAllowWithdraw";
    public static final String netBattleMatchEfficiency = appPackageName + ".broadcast.netbattlematchefficiency";

    public static final String startDownloadLiveRes = appPackageName + ".broadcast.startDownloadLiveRes";

    /**
     * Uses the .broadcast.action_ style seen in the login actions at the top.
     */
    public static final String actionUpdateUserPurchaseInfo = appPackageName + ".broadcast.action_update_user_purchase_info";

    public static final String actionLocalBattleFinish = appPackageName + ".broadcast.action_local_battle_finish";

    public static final String actionCheckVersion = appPackageName + ".broadcast.action_check_version";

    public static final String actionUnreadNotify = appPackageName + ".broadcast.action_unread_notify";

    public static final String actionRewardAnim = appPackageName + ".broadcast.action_reward_anim";

    public static final String actionHideShareTip = appPackageName + ".broadcast.action_hideShareTip";

    /**
     * Fixed literal under a com.download. prefix, so it is shared by every build.
     */
    public static final String downloadDelayDown = "com.download.delay.down";

    /**
     * Progress and completion updates are separate prefixed actions, so a receiver must register
     * for each one it needs.
     */
    public static final String downloadUpdateProgress = appPackageName + ".broadcast.download_update_progress";

    public static final String downloadUpdateComplete = appPackageName + ".broadcast.download_update_complete";

    /**
     * Fixed literal like the delayed-download action, so it carries no application ID prefix.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";

}

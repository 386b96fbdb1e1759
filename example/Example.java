/*
 * Prints several BroadcastActions and BuildConfig static fields to standard output, one labelled
 * line each, and ignores args.
 */
package example;

import broadcast.actions.BroadcastActions;
import build.config.BuildConfig;

/**
 * 示例：打印几个广播 action 和构建信息
 */
public class Example {

    public static void main(String[] args) {
        // Labels are padded to one width so the values line up in a single column.
        System.out.println("basePackage:    " + BroadcastActions.basePackage);
        System.out.println("appUpdate:      " + BroadcastActions.appUpdate);
        System.out.println("emuLogcat:      " + BroadcastActions.emuLogcat);
        System.out.println("cloudDelete:    " + BroadcastActions.cloudDelete);
        System.out.println("apkInstal:      " + BroadcastActions.apkInstal);
        System.out.println("cloudDownCloud: " + BroadcastActions.cloudDownCloud);
        // The build values come after the actions; BuildConfigTest requires packageName and
        // hostPackage to equal basePackage.
        System.out.println("packageName:    " + BuildConfig.packageName);
        System.out.println("hostPackage:    " + BuildConfig.hostPackage);
        System.out.println("addonPackage:   " + BuildConfig.addonPackage);
        System.out.println("monitorProcess: " + BuildConfig.monitorProcess);
        System.out.println("mindProcess:    " + BuildConfig.mindProcess);
    }
}

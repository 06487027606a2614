/*
 * Hook that decides whether automatic confirmation is blocked; the default returns false, leaving
 * confirmation unblocked.
 */
package kd.sdk.tmc.cfm.extpoint.audit;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 单据审核后自动确认拦截扩展点<br>
 */
@SdkPlugin(name = "审核后自动确认扩展点")
@SdkPublic
public interface IAuditAutoConfirmExtension {

    default boolean isBlockAutoConfirm(){return false;}
}

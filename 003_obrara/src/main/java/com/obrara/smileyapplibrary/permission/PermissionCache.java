package com.obrara.smileyapplibrary.permission;

/**
 * A screen's handle for the permission checks of OverlayUtils.hasPermissions. It holds no state:
 * the permissions change in the system screens between checks, so each check reads them afresh.
 */
public class PermissionCache {
}

/*
 * Settings screen for the floating overlay icon: a switch turns it on or off, a list picks the
 * apps it applies to, and radio buttons choose its size. Turning the icon on first checks overlay
 * and accessibility permissions through OverlayUtils; if they are missing it launches the
 * permission screens with request codes 1234, 1235 or 12351. onActivityResult then reads the
 * permissions back, syncs the switch, stores "floatingIconEnbaled" and calls
 * OverlayService.updateOverlay. The app list is rebuilt from AppRepository on every onResume, and
 * the select-all checkbox is kept equal to "every entry is checked".
 */
package com.obrara.smileyapplibrary.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import android.support.v4.view.ViewCompat;
import android.support.v7.widget.SwitchCompat;

import com.obrara.smileyapplibrary.AppEntry;
import com.obrara.smileyapplibrary.R;
import com.obrara.smileyapplibrary.SmileyApplication;
import com.obrara.smileyapplibrary.adapter.FloatingIconAdapter;
import com.obrara.smileyapplibrary.analytics.Tracker;
import com.obrara.smileyapplibrary.model.FeatureKey;
import com.obrara.smileyapplibrary.model.Screen;
import com.obrara.smileyapplibrary.overlay.OverlayService;
import com.obrara.smileyapplibrary.permission.PermissionCache;
import com.obrara.smileyapplibrary.settings.SettingsManager;
import com.obrara.smileyapplibrary.util.AccessibilityUtils;
import com.obrara.smileyapplibrary.util.AppRepository;
import com.obrara.smileyapplibrary.util.OverlayUtils;
import com.obrara.smileyapplibrary.utils.DisplayUtils;

import java.util.List;

public class FloatingIconSettingsActivity extends BaseActivity {

    /**
     * Shared by every OverlayUtils.hasPermissions call in this activity.
     */
    private PermissionCache permissionCache = new PermissionCache();
    private ListView messagingAppsList;
    private CheckBox allAppsCheckBox;
    /**
     * Stays null until the first onResume runs setupList, which is why the select-all listener
     * checks it for null.
     */
    public List<AppEntry> items;
    private FloatingIconAdapter adapter;
    private SwitchCompat enableSwitch;
    private SharedPreferences preferences;

    /**
     * Row index tapped while the accessibility service was off; it is checked only when the 12351
     * result reports the permission granted.
     */
    private int pendingPosition;

    /**
     * Builds a new adapter on each call, so row states come fresh from AppRepository every time
     * the screen resumes.
     */
    private void setupList() {
        items = AppRepository.getApps(this, FeatureKey.FLOATING_ICON);

        adapter = new FloatingIconAdapter(this, items);
        messagingAppsList.setAdapter(adapter);
        messagingAppsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                AppEntry app = items.get(position);
                // Only turning on the one app that needs accessibility, while the service is
                // disabled, is deferred; unchecking it, or checking it with the service already
                // on, toggles at once.
                if (app == AppRepository.appRequiringAccessibility && !app.isChecked() && !AccessibilityUtils.isAccessibilityServiceEnabled(FloatingIconSettingsActivity.this, getAccessibilityServiceName())) {
                    pendingPosition = position;
                    Intent intent = new Intent(FloatingIconSettingsActivity.this, PermissionAccessibilityServiceActivity.class);
                    startActivityForResult(intent, 12351);
                } else {
                    adapter.setCheckedAt(position, !app.isChecked());
                    updateSelectAllCheckbox();
                    adapter.notifyDataSetChanged();
                }
            }
        });
        messagingAppsList.forceLayout();
    }

    /**
     * On Android M and above without overlay permission, the overlay screen opens (1234) and
     * forwards to the accessibility screen itself; otherwise the accessibility screen opens
     * directly (1235).
     */
    private void requestOverlayPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            Intent intent = new Intent(FloatingIconSettingsActivity.this, PermissionOverlayActivity.class);
            startActivityForResult(intent, 1234);
        } else {
            Intent intent = new Intent(FloatingIconSettingsActivity.this, PermissionAccessibilityServiceActivity.class);
            startActivityForResult(intent, 1235);
        }
    }

    /**
     * An empty list counts as all checked. setChecked fires the checkbox listener, but that
     * listener acts only on true, and then every row is already checked, so nothing changes.
     */
    private void updateSelectAllCheckbox() {
        boolean allChecked = true;
        for (AppEntry app : items) {
            if (!app.isChecked()) {
                allChecked = false;
                break;
            }
        }

        allAppsCheckBox.setChecked(allChecked);
    }

    /**
     * Without permissions, false is stored and the overlay is updated as off for now; the real
     * state is written when the permission screens return to onActivityResult.
     */
    private void setFloatingIconEnabled(boolean enabled) {
        if (enabled && !OverlayUtils.hasPermissions(this, permissionCache, getAccessibilityServiceName())) {
            requestOverlayPermission();
            enabled = false;
        }

        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("floatingIconEnbaled", enabled);
        editor.apply();
        OverlayService.updateOverlay(this, (SmileyApplication) getApplication(), enabled, new SettingsManager());
        // The tracked value is the stored state, so a tap that was blocked by missing permissions
        // is logged as "no".
        trackEvent("settings", "floating_icon", enabled ? "yes" : "no", getScreen().name());
    }

    @Override
    public Screen getScreen() {
        return Screen.SETTINGS_FLOATING_ICON;
    }

    /**
     * Logs label, package and preference keys of every loaded entry; fails if called before items
     * is filled.
     */
    public void debugLog(View view) {
        for (AppEntry item : items) {
            Log.i("DEBUG", "Label=" + item.getLabel() + " - Pkg=" + item.getMessagingApp().getPackageName() + " - PreferenceKeyString=" + item.getMessagingApp().getPreferenceKeyString() + " - PreferenceKey=" + item.getMessagingApp().getPreferenceKey());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is not used; the outcome is read back from the system through hasPermissions.
        if (requestCode == 1234 || requestCode == 1235 || requestCode == 12351) {
            boolean enabled = OverlayUtils.hasPermissions(this, permissionCache, getAccessibilityServiceName());
            if (enabled) {
                // Both codes come from the accessibility screen, so success there marks the user
                // as having the service enabled.
                if (requestCode == 1235 || requestCode == 12351) {
                    Tracker.setUserProperty(this, "accessibility_service", "true");
                }

                // Completes the row tap deferred in setupList, then refreshes the list and the
                // select-all box.
                if (requestCode == 12351) {
                    adapter.setCheckedAt(pendingPosition, true);
                    adapter.notifyDataSetChanged();
                    messagingAppsList.forceLayout();
                    updateSelectAllCheckbox();
                }
            }

            // If this changes the switch, its listener runs setFloatingIconEnabled with the same
            // value, which stores it and tracks it a second time.
            enableSwitch.setChecked(enabled);
            enableSwitch.forceLayout();

            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("floatingIconEnbaled", enabled);
            editor.apply();
            OverlayService.updateOverlay(this, (SmileyApplication) getApplication(), enabled, new SettingsManager());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The flag passed is the inverse of isTopLevel().
        super.setupActivity(savedInstanceState, !isTopLevel());
        setContentLayout(R.layout.activity_floating_icon_settings_layout, R.string.floating_icon);

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        boolean enabled = preferences.getBoolean("floatingIconEnbaled", false);

        SharedPreferences.Editor editor = preferences.edit();
        // Marks that this screen has been opened at least once.
        editor.putBoolean("floatingIconMenuViewed", true);
        editor.apply();

        enableSwitch = (SwitchCompat) findViewById(R.id.switch_floating_icon_enable);
        // Set before the listener is attached, so restoring the stored value does not trigger
        // setFloatingIconEnabled.
        enableSwitch.setChecked(enabled);
        enableSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                setFloatingIconEnabled(checked);
            }
        });

        messagingAppsList = (ListView) findViewById(R.id.listview_messaging_apps);
        ViewCompat.setNestedScrollingEnabled(messagingAppsList, true);

        allAppsCheckBox = (CheckBox) findViewById(R.id.checkbox_all_apps);
        allAppsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                // Unchecking the box leaves rows unchanged; adapter is null if the box is touched
                // before the first onResume.
                if (checked && adapter != null) {
                    if (items != null) {
                        for (AppEntry app : items) {
                            adapter.setChecked(app, true);
                        }
                    }

                    adapter.notifyDataSetChanged();
                }
            }
        });

        // Stored size 0 selects small and 2 selects large; 1, the default, and any other value
        // select medium.
        int size = Preferences.getInt("floating_icon_size", 1);
        switch (size) {
            case 0:
                ((RadioButton) findViewById(R.id.radioSmall)).setChecked(true);
                break;
            case 2:
                ((RadioButton) findViewById(R.id.radioLarge)).setChecked(true);
                break;
            default:
                ((RadioButton) findViewById(R.id.radioMedium)).setChecked(true);
                break;
        }
    }

    /**
     * Writes the same 0/1/2 codes that onCreate reads, and only for the button that ends up
     * checked.
     */
    public void onRadioButtonSizeClicked(View view) {
        boolean checked = ((RadioButton) view).isChecked();

        int id = view.getId();
        if (id == R.id.radioSmall) {
            if (checked) {
                Preferences.putInt("floating_icon_size", 0);
            }
        } else if (id == R.id.radioMedium) {
            if (checked) {
                Preferences.putInt("floating_icon_size", 1);
            }
        } else if (id == R.id.radioLarge) {
            if (checked) {
                Preferences.putInt("floating_icon_size", 2);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        setupList();
        updateSelectAllCheckbox();

        // Each row is given 64dp and the list is capped at 272dp, e.g. 3 apps give 192dp, while 5
        // apps would give 320dp and are cut to 272dp.
        int maxHeightDp = 272;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) messagingAppsList.getLayoutParams();
        int height = items.size() * 64;
        layoutParams.height = DisplayUtils.dpToPx(this, height >= maxHeightDp ? maxHeightDp : height);
        messagingAppsList.setLayoutParams(layoutParams);

        // Turning the switch off here fires its listener, which stores false and updates the
        // overlay as off.
        if (!OverlayUtils.hasPermissions(this, permissionCache, getAccessibilityServiceName())) {
            enableSwitch.setChecked(false);
        }
    }
}

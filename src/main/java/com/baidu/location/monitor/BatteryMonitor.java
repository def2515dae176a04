package com.baidu.location.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.baidu.location.ServiceContextHolder;

/**
 * Singleton holding the values from the latest ACTION_BATTERY_CHANGED broadcast. Until one
 * arrives, getters return false, null and -1.
 */
public class BatteryMonitor
{

    private static BatteryMonitor instance;
    private boolean charging;
    private String chargeType;
    private BatteryReceiver receiver;
    private int batteryLevel;
    private BatteryListener listener;

    private BatteryMonitor()
    {
        charging = false;
        chargeType = null;
        receiver = null;
        batteryLevel = -1;
    }

    public static synchronized BatteryMonitor getInstance()
    {
        if (instance == null)
        {
            instance = new BatteryMonitor();
        }
        return instance;
    }

    public void register()
    {
        // ACTION_BATTERY_CHANGED is sticky, so the current state is delivered right after
        // registration. A failed registration is ignored, but the receiver is kept.
        receiver = new BatteryReceiver();
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        try
        {
            ServiceContextHolder.getServiceContext().registerReceiver(receiver, filter);
        } catch (Exception e)
        {
        }
    }

    public void unregister()
    {
        if (receiver != null)
        {
            try
            {
                ServiceContextHolder.getServiceContext().unregisterReceiver(receiver);
            } catch (Exception e)
            {
            }
        }
        receiver = null;
        // The listener is dropped with the receiver and gets no further callbacks.
        listener = null;
    }

    public String getChargeType()
    {
        return chargeType;
    }

    public boolean isCharging()
    {
        return charging;
    }

    public int getBatteryLevel()
    {
        return batteryLevel;
    }

    public interface BatteryListener
    {
        void onChargingChanged(boolean charging);
    }

    public class BatteryReceiver extends BroadcastReceiver
    {

        @Override
        public void onReceive(Context context, Intent intent)
        {
            String action = intent.getAction();
            try
            {
                if (action.equals(Intent.ACTION_BATTERY_CHANGED))
                {
                    // This resets on every broadcast. It becomes true only for AC or USB plugs, so
                    // other plug types report not charging.
                    charging = false;
                    int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
                    int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
                    int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                    int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                    // A level of 0 is reported as -1, the same as missing data. For example, level
                    // 45 with scale 50 gives 90. Integer division truncates, so 1/3 gives 33.
                    if (level > 0 && scale > 0)
                    {
                        batteryLevel = (level * 100) / scale;
                    } else
                    {
                        batteryLevel = -1;
                    }
                    // A missing status defaults to 0, which gives null.
                    switch (status)
                    {
                        case BatteryManager.BATTERY_STATUS_CHARGING:
                            chargeType = "4";
                            break;
                        case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                        case BatteryManager.BATTERY_STATUS_DISCHARGING:
                            chargeType = "3";
                            break;
                        default:
                            chargeType = null;
                            break;
                    }
                    // The plug type overrides the status code, so "4" remains only when charging
                    // without an AC or USB plug.
                    switch (plugged)
                    {
                        case BatteryManager.BATTERY_PLUGGED_AC:
                            chargeType = "6";
                            charging = true;
                            break;
                        case BatteryManager.BATTERY_PLUGGED_USB:
                            chargeType = "5";
                            charging = true;
                            break;
                    }
                    if (listener != null)
                    {
                        // This is called on every battery broadcast, even when charging has not
                        // changed.
                        listener.onChargingChanged(charging);
                    }
                }
            } catch (Exception e)
            {
                // Only chargeType is reset here. charging and batteryLevel keep whatever was
                // assigned before the failure, such as a null action.
                chargeType = null;
            }
        }
    }
}

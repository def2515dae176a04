package com.baidu.location.monitor;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.baidu.location.ServiceContextHolder;
import com.baidu.location.dispatch.RequestDispatcher;
import com.baidu.location.net.NetConfig;
import com.baidu.location.state.LocationStateManager;

/**
 * Singleton that keeps a one-shot RTC_WAKEUP alarm re-armed every NetConfig.autoNotifyInterval ms.
 * Each firing re-arms it and may dispatch message 22 to RequestDispatcher. Handler message 1
 * requests a location and message 2 tears everything down.
 */
public class AutoNotifyScheduler
{

    private static AutoNotifyScheduler instance;
    private boolean started;
    private Handler handler;
    private AlarmManager alarmManager;
    private AlarmReceiver receiver;
    private PendingIntent pendingIntent;
    private long lastTriggerTime;

    private AutoNotifyScheduler()
    {
        started = false;
        handler = null;
        alarmManager = null;
        receiver = null;
        pendingIntent = null;
        lastTriggerTime = 0;
    }

    public static synchronized AutoNotifyScheduler getInstance()
    {
        if (instance == null)
        {
            instance = new AutoNotifyScheduler();
        }
        return instance;
    }

    public void start()
    {
        if (started) return;
        // auto notification only runs for intervals of at least 10 seconds
        if (NetConfig.autoNotifyInterval < 10 * 1000) return;

        if (handler == null)
        {
            // new Handler() binds to the calling thread's Looper, so start() must run on a Looper
            // thread. Every later trigger and teardown runs on that thread, one at a time.
            handler = new Handler()
            {
                @Override
                public void handleMessage(Message msg)
                {
                    switch (msg.what)
                    {
                        case 1:
                            try
                            {
                                requestLocation();
                            } catch (Exception e)
                            {
                            }
                            break;
                        case 2:
                            try
                            {
                                unregister();
                            } catch (Exception e)
                            {
                            }
                            break;
                    }
                }
            };
        }

        alarmManager = (AlarmManager) ServiceContextHolder.getServiceContext().getSystemService(Context.ALARM_SERVICE);
        receiver = new AlarmReceiver();

        // From API 34, runtime receivers must declare exported or not. Exported plus the
        // permission means only senders holding ACCESS_FINE_LOCATION can deliver.
        if (Build.VERSION.SDK_INT > 33)
        {
            ServiceContextHolder.getServiceContext().registerReceiver(receiver, new IntentFilter("com.baidu.location.autonotifyloc_9.6.6.1"), Manifest.permission.ACCESS_FINE_LOCATION, null, Context.RECEIVER_EXPORTED);
        } else
        {
            ServiceContextHolder.getServiceContext().registerReceiver(receiver, new IntentFilter("com.baidu.location.autonotifyloc_9.6.6.1"), Manifest.permission.ACCESS_FINE_LOCATION, null);
        }

        // Same action and request code 0 give the same PendingIntent identity, so a later cancel()
        // matches this alarm. A mutability flag is mandatory on newer platforms.
        pendingIntent = PendingIntent.getBroadcast(ServiceContextHolder.getServiceContext(), 0, new Intent("com.baidu.location.autonotifyloc_9.6.6.1"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // set() fires once. The next alarm is armed only in requestLocation().
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + NetConfig.autoNotifyInterval, pendingIntent);
        started = true;
        // The first trigger's gap checks measure from start time.
        lastTriggerTime = System.currentTimeMillis();
    }

    public void stop()
    {
        if (!started) return;
        if (handler != null)
        {
            // Teardown goes through the handler so it cannot interleave with a running
            // requestLocation().
            handler.sendEmptyMessage(2);
        }
    }

    public void triggerAlarm()
    {
        if (!started) return;
        if (handler != null)
        {
            handler.sendEmptyMessage(1);
        }
    }

    public void retriggerAlarm()
    {
        if (!started) return;
        if (handler != null)
        {
            handler.sendEmptyMessage(1);
        }
    }

    private void requestLocation()
    {
        long now = System.currentTimeMillis();
        // Within 1 s of the last dispatch the call is dropped before re-arming, so the alarm is
        // not rescheduled.
        if (now - lastTriggerTime < 1000) return;

        if (pendingIntent != null)
        {
            // An external trigger cancels the pending alarm, so the full interval restarts from
            // now. After an alarm firing, pendingIntent is already null and nothing is cancelled.
            alarmManager.cancel(pendingIntent);
            pendingIntent = null;
        }

        if (pendingIntent == null)
        {
            pendingIntent = PendingIntent.getBroadcast(ServiceContextHolder.getServiceContext(), 0, new Intent("com.baidu.location.autonotifyloc_9.6.6.1"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + NetConfig.autoNotifyInterval, pendingIntent);
        }

        Message msg = new Message();
        msg.what = 22;

        // The alarm is re-armed even when the dispatch is throttled by autoNotifyMinGap.
        if (System.currentTimeMillis() - lastTriggerTime < NetConfig.autoNotifyMinGap) return;
        // This time is consumed even if the dispatch below is skipped while blocked.
        lastTriggerTime = System.currentTimeMillis();

        if (!LocationStateManager.getInstance().isBlocked())
        {
            RequestDispatcher.getInstance().dispatch(msg);
        }
    }

    private void unregister()
    {
        if (!started) return;
        try
        {
            if (pendingIntent != null)
            {
                alarmManager.cancel(pendingIntent);
                pendingIntent = null;
            }
            // Failures such as an unregistered receiver are swallowed. The fields below are still
            // reset, so start() can run again.
            ServiceContextHolder.getServiceContext().unregisterReceiver(receiver);
        } catch (Exception e)
        {
        }
        alarmManager = null;
        receiver = null;
        // Dropping the handler makes trigger calls no-ops until the next start() builds a new one.
        handler = null;
        started = false;
    }

    public class AlarmReceiver extends BroadcastReceiver
    {

        private AlarmReceiver()
        {
        }

        @Override
        public void onReceive(Context context, Intent intent)
        {
            if (!started) return;
            if (intent.getAction().equals("com.baidu.location.autonotifyloc_9.6.6.1"))
            {
                if (handler != null)
                {
                    // The one-shot alarm has fired, so clearing this stops requestLocation() from
                    // cancelling it and lets it arm a new one.
                    pendingIntent = null;
                    handler.sendEmptyMessage(1);
                }
            }
        }
    }
}

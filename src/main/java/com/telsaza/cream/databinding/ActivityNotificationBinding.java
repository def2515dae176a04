/*
 * Gives typed access to the views of the activity_notification layout: a RecyclerView and the
 * binding of an included title_top_black layout. The static inflate overloads create the layout
 * and return its binding, and the bind overloads wrap a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil's default component to its full
 * form. Finding the views and running bindings is done by the subclass
 * ActivityNotificationBindingImpl, which calls this constructor.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.telsaza.cream.R;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView notificationRecyclerView;

  @NonNull
  public final TitleTopBlackBinding titleLayout;

  /**
   * Receives views already found in the inflated tree; _localFieldCount sizes ViewDataBinding's
   * table of observed fields, one slot per observable the subclass watches.
   */
  public ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView notificationRecyclerView, TitleTopBlackBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationRecyclerView = notificationRecyclerView;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned binding's root
    // is left unattached, as LayoutInflater does.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_notification, because the library
    // picks the binding class by that layout id.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}

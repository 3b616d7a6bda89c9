/*
 * Gives typed, null-checked access to the views of the fragment_setting_tool5 layout: a back
 * ImageView, a Switch, a LinearLayout and four TextViews. inflate creates the tree and passes the
 * root to bind. bind finds seven children by id and throws on the first missing one. When all are
 * present, it stores them in final public fields through the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class SettingTool5Binding implements ViewBinding {
  /**
   * Private; getRoot exposes it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final TextView provcyTv;

  @NonNull
  public final Switch settSwitch;

  @NonNull
  public final TextView titleTv5;

  @NonNull
  public final TextView userTv;

  /**
   * Only bind calls this, after all seven lookups returned views.
   */
  private SettingTool5Binding(@NonNull LinearLayout rootView, @NonNull TextView aboutTv,
      @NonNull ImageView backIv, @NonNull LinearLayout feedbackLayout, @NonNull TextView provcyTv,
      @NonNull Switch settSwitch, @NonNull TextView titleTv5, @NonNull TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.backIv = backIv;
    this.feedbackLayout = feedbackLayout;
    this.provcyTv = provcyTv;
    this.settSwitch = settSwitch;
    this.titleTv5 = titleTv5;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTool5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root, which bind needs, while a given parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_setting_tool5, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTool5Binding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Any break carries the failing id to the throw. With both provcyTv and userTv missing, only
    // provcyTv is reported.
    missingId: {
      id = R.id.aboutTv;
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.feed_back_yijian_tools;
      LinearLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.provcyTv;
      TextView provcyTv = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      // The id name is titlTv5, while the field it fills is titleTv5.
      id = R.id.titlTv5;
      TextView titleTv5 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv5 == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new SettingTool5Binding((LinearLayout) rootView, aboutTv, backIv, feedbackLayout,
          provcyTv, settSwitch, titleTv5, userTv);
    }
    // Produces the package:type/entry name of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

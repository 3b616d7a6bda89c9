/*
 * Gives typed, null-checked access to the views of the fragment_setting_tool3 layout. That layout
 * has a title block, a back ImageView, a Switch, a LinearLayout and several TextViews. inflate
 * creates the tree and passes its root to bind. bind finds nine children by id, throws on the
 * first missing one, and otherwise builds the instance through the private constructor. The public
 * fields are final, so callers use the views directly and cannot swap them out.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class SettingTool3Binding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTvThree;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final ConstraintLayout includeTitle;

  @NonNull
  public final TextView jianchaThree;

  @NonNull
  public final TextView provcyTvThree;

  @NonNull
  public final Switch settSwitch;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView userTvThree;

  /**
   * Only bind calls this, after each of the nine lookups returned a non-null view, so every field
   * is non-null.
   */
  private SettingTool3Binding(@NonNull LinearLayout rootView, @NonNull TextView aboutTvThree,
      @NonNull ImageView backIv, @NonNull LinearLayout feedbackLayout,
      @NonNull ConstraintLayout includeTitle, @NonNull TextView jianchaThree,
      @NonNull TextView provcyTvThree, @NonNull Switch settSwitch, @NonNull TextView titleTv,
      @NonNull TextView userTvThree) {
    this.rootView = rootView;
    this.aboutTvThree = aboutTvThree;
    this.backIv = backIv;
    this.feedbackLayout = feedbackLayout;
    this.includeTitle = includeTitle;
    this.jianchaThree = jianchaThree;
    this.provcyTvThree = provcyTvThree;
    this.settSwitch = settSwitch;
    this.titleTv = titleTv;
    this.userTvThree = userTvThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only factory; there is no overload without parent and attach flag.
   */
  @NonNull
  public static SettingTool3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; parent, when given, still
    // sets its layout params.
    View root = inflater.inflate(R.layout.fragment_setting_tool3, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTool3Binding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // A break jumps past the return with id still naming the failed lookup. Lookups go top to
    // bottom, so if feed_back__three and title_tv are both absent, only feed_back__three is
    // reported.
    missingId: {
      id = R.id.aboutTv_three;
      TextView aboutTvThree = ViewBindings.findChildViewById(rootView, id);
      if (aboutTvThree == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      // The id name has a double underscore and fills the field feedbackLayout; it must resolve to
      // a LinearLayout.
      id = R.id.feed_back__three;
      LinearLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.include_title;
      ConstraintLayout includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.jiancha_three;
      TextView jianchaThree = ViewBindings.findChildViewById(rootView, id);
      if (jianchaThree == null) {
        break missingId;
      }

      id = R.id.provcyTv_three;
      TextView provcyTvThree = ViewBindings.findChildViewById(rootView, id);
      if (provcyTvThree == null) {
        break missingId;
      }

      // sett_switch is also looked up by other bindings here, but each search is limited to the
      // views under this root.
      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.userTv_three;
      TextView userTvThree = ViewBindings.findChildViewById(rootView, id);
      if (userTvThree == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other root type throws ClassCastException here even
      // when all nine children are found.
      return new SettingTool3Binding((LinearLayout) rootView, aboutTvThree, backIv, feedbackLayout,
          includeTitle, jianchaThree, provcyTvThree, settSwitch, titleTv, userTvThree);
    }
    // Turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

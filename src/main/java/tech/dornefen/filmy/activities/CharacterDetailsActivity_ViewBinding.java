/*
 * Fills ten view fields of CharacterDetailsActivity with views found in source by resource id, and
 * clears them on unbind. Each Finder.findRequiredViewAsType call takes the id, a description
 * naming the field for error messages, and the class the view must have. unbind nulls the same ten
 * fields and then drops target, so a second unbind throws.
 */
package tech.dornefen.filmy.activities;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import tech.dornefen.filmy.R;

public class CharacterDetailsActivity_ViewBinding<T extends CharacterDetailsActivity> implements Unbinder {
  protected T target;

  public CharacterDetailsActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.more = finder.findRequiredViewAsType(source, R.id.more, "field 'more'", TextView.class);
    // Field and id names differ from here on: ch_name maps to R.id.actor, ch_desc to desc,
    // ch_place to birth_place, char_recycler to character_movies.
    target.ch_name = finder.findRequiredViewAsType(source, R.id.actor, "field 'ch_name'", TextView.class);
    target.ch_desc = finder.findRequiredViewAsType(source, R.id.desc, "field 'ch_desc'", TextView.class);
    target.ch_birth = finder.findRequiredViewAsType(source, R.id.birth, "field 'ch_birth'", TextView.class);
    target.ch_place = finder.findRequiredViewAsType(source, R.id.birth_place, "field 'ch_place'", TextView.class);
    target.char_recycler = finder.findRequiredViewAsType(source, R.id.character_movies, "field 'char_recycler'", RecyclerView.class);
    target.headerContainer = finder.findRequiredViewAsType(source, R.id.header_container, "field 'headerContainer'", FrameLayout.class);
    target.character_small = finder.findRequiredViewAsType(source, R.id.cast_img_small, "field 'character_small'", ImageView.class);
    target.logo = finder.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // target is nulled as the last step of unbind, so null here means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbar = null;
    target.more = null;
    target.ch_name = null;
    target.ch_desc = null;
    target.ch_birth = null;
    target.ch_place = null;
    target.char_recycler = null;
    target.headerContainer = null;
    target.character_small = null;
    target.logo = null;

    this.target = null;
  }
}

/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/** A real seek bar from 0 to MaxValue; when the user moves it, PositionChanged gets the new position. */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    bar().setOnSeekBarChangeListener(this);
  }

  private SeekBar bar() {
    return (SeekBar) getView();
  }

  public void MaxValue(float max) {
    bar().setMax(Math.round(max));
  }

  public void ThumbPosition(float position) {
    bar().setProgress(Math.round(position));
  }

  public float ThumbPosition() {
    return bar().getProgress();
  }

  /** The colour of the bar left of the thumb. */
  public void ColorLeft(int argb) {
    bar().setProgressTintList(ColorStateList.valueOf(argb));
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    if (fromUser) {
      EventDispatcher.dispatchEvent(this, "PositionChanged", (float) progress);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
}

/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Places a call through the phone app. The call events come from the phone's state, which this host never changes. */
public class PhoneCall extends NonVisibleComponent {
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    super(container);
  }

  public void PhoneNumber(String number) {
    phoneNumber = number;
  }

  public void MakePhoneCall() {
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode(phoneNumber))));
  }
}

package app.login;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.provider.ContactsContract;

import com.android.providers.contacts.ContactsProvider;
import com.facebook.internal.FacebookInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * Stand-in for the phone around the app, for runs and tests: Robolectric starts this class (Test +
 * the manifest's application class) in place of PluginListener. It registers the contacts-provider
 * stand-in and installs an unsigned com.google.android.gms package, with which (and the fallback
 * ModuleDescriptor) Google sign-in works without Play services. Robolectric does not start the
 * manifest's providers as the phone does, so it starts Facebook's init provider here.
 */
public class TestPluginListener extends PluginListener {

  @Override
  public void onCreate() {
    super.onCreate();
    PackageInfo gms = new PackageInfo();
    gms.packageName = "com.google.android.gms";
    gms.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3, 4})};
    gms.applicationInfo = new ApplicationInfo();
    gms.applicationInfo.packageName = gms.packageName;
    gms.applicationInfo.enabled = true;
    Shadows.shadowOf(getPackageManager()).installPackage(gms);
    Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
    Robolectric.setupContentProvider(FacebookInitProvider.class, getPackageName() + ".FacebookInitProvider");
  }
}

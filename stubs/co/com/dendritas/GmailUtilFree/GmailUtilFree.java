// Replacement for the GmailUtilFree extension, written for this project from its callers: a mailto: intent.
package co.com.dendritas.GmailUtilFree;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

/**
 * Sends mail through whatever mail app the device has.
 */
public class GmailUtilFree {
    private final Form form;

    public GmailUtilFree(ComponentContainer container) {
        form = container.$form();
    }

    /** Starts an ACTION_SENDTO mailto: intent; empty fields are left out. */
    public void SendMail(String to, String subject, String body, String cc, String bcc) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + to));
        if (!subject.isEmpty()) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        if (!body.isEmpty()) {
            intent.putExtra(Intent.EXTRA_TEXT, body);
        }
        if (!cc.isEmpty()) {
            intent.putExtra(Intent.EXTRA_CC, new String[] {cc});
        }
        if (!bcc.isEmpty()) {
            intent.putExtra(Intent.EXTRA_BCC, new String[] {bcc});
        }
        form.startActivity(intent);
    }
}

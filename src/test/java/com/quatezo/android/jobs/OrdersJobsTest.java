/*
 * Opens the orders list from the account tab before every test, then checks the list, one order's
 * detail screen and its downloads. Downloads are checked from outside the app: the next started
 * activity must be a chooser wrapping a PDF view intent, and the file it points at is read back
 * from the app's cache for its PDF header and text. The failure and permission tests stop the
 * backend or lower the reported SDK level before clicking.
 */
package com.quatezo.android.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Build;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import backend.BackendServer;
import com.quatezo.android.start.AppDriver;

/** The member's orders from the account hub: the list, one order's details, its document and its invoice. */
@RunWith(RobolectricTestRunner.class)
public class OrdersJobsTest {
    /** The order that the stand-in's data file holds for the seeded member. */
    private static final String REFERENCE = "CMD-2026-00001";

    private BackendServer backend;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        backend = AppDriver.startBackend();
        app = new AppDriver().launch().signIn();
        app.click(5);
        app.click("Mes commandes");
    }

    @After
    public void stop() {
        app.close();
        backend.stop();
    }

    @Test
    public void theOrdersListShowsTheMembersOrderAndOpensIt() {
        assertNotNull(app.screen(), app.find("Commande n° " + REFERENCE));
        assertNotNull(app.screen(), app.find("City Mall Card 50"));
        // Clicking an item title in the list opens that order's detail.
        app.click("Cine Pass");
        assertNotNull(app.screen(), app.find("Détail de la commande"));
        assertNotNull(app.screen(), app.find(REFERENCE));
    }

    @Test
    public void anOrdersDetailsShowItsItemsFeesTotalAndStatus() {
        app.click("Cine Pass");
        String screen = app.screen();
        // The last two entries are regexes across consecutive dump lines: each amount is shown as
        // two text nodes, such as "4" then "90€", and \d+\. matches the dump's node numbering
        // between them.
        for (String shown : new String[] {"\"Quantité : 2\"", "\"Cine Pass\"", "\"City Mall Card 50\"", "\"Registered letter\"",
                "\"En cours de livraison\"", "\"Livraison\"\n\\d+\\. Text \"4\"\n\\d+\\. Text \"90€\"",
                "\"Total\"\n\\d+\\. Text \"68\"\n\\d+\\. Text \"90€\""}) {
            // find is used rather than matches, so each pattern may occur anywhere in the dump.
            assertTrue(shown + "\n" + screen, java.util.regex.Pattern.compile(shown).matcher(screen).find());
        }
    }

    @Test
    public void theDocumentAndTheInvoiceDownloadAsPdfsOfferedThroughAChooser() throws Exception {
        app.click("Cine Pass");
        app.click("Cine Pass x2");
        assertPdfOffered("0d000001-0000-4000-8000-0000000000d1", "Order " + REFERENCE);
        app.click("Afficher la facture");
        assertPdfOffered("0d000001-0000-4000-8000-0000000000f1", "INVOICE " + REFERENCE);
    }

    @Test
    public void aDocumentTheServerCantGiveShowsTheUnreadableMessageAndOpensNothing() {
        app.click("Cine Pass");
        // The backend is stopped only after the detail screen is open, so the screen is shown but
        // the document download fails; the toast must appear and no activity may start.
        backend.stop();
        app.click("Cine Pass x2");
        assertEquals("Le document est illisible", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app.activity()).getNextStartedActivity());
    }

    @Test
    public void belowAndroid10TheDownloadAsksForTheStoragePermissionsFirst() throws Exception {
        // Setting SDK_INT to 28 makes the app see a release below Android 10 and ask for the
        // storage permissions before downloading.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        app.click("Cine Pass");
        app.click("Cine Pass x2");
        ShadowActivity.PermissionsRequest asked = shadowOf(app.activity()).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                asked.requestedPermissions);
        // Robolectric records the permission request as a started activity; taking it off the
        // queue here lets assertPdfOffered read the chooser as the next one.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(app.activity()).getNextStartedActivity().getAction());
        // The grant is recorded first and then reported to the activity, with 0 meaning granted
        // for each permission; only the second click downloads the PDF.
        shadowOf(app.activity().getApplication()).grantPermissions(asked.requestedPermissions);
        app.activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0, 0});
        app.settle();
        app.click("Cine Pass x2");
        assertPdfOffered("0d000001-0000-4000-8000-0000000000d1", "Order " + REFERENCE);
    }

    /** The chooser started last offers the cached PDF of this uuid, holding this text, through the app's FileProvider. */
    private void assertPdfOffered(String uuid, String text) throws Exception {
        Intent chooser = shadowOf(app.activity()).getNextStartedActivity();
        assertNotNull(app.screen(), chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", view.getType());
        assertEquals("com.quatezo.android.provider", view.getData().getAuthority());
        assertEquals(uuid + ".pdf", view.getData().getLastPathSegment());
        // Looks in the external cache directory when there is one, otherwise in the internal
        // cache.
        File cache = app.activity().getExternalCacheDir() != null ? app.activity().getExternalCacheDir() : app.activity().getCacheDir();
        File pdf = new File(cache, uuid + ".pdf");
        // ISO-8859-1 turns each byte into exactly one char, so the binary PDF reads without
        // decoding errors and its header and text can be searched.
        String content = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(content, content.startsWith("%PDF-") && content.contains(text));
    }
}

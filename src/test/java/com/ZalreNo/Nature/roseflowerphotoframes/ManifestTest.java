/*
 * Tests that the C2D_MESSAGE permission string is the Manifest package name plus
 * ".permission.C2D_MESSAGE", and that FILE_EXTN holds only lowercase entries and rejects
 * additions.
 */
package com.ZalreNo.Nature.roseflowerphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ZalreNo.Nature.roseflowerphotoframes.mywork.AppConstant;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionIsPackagePlusSuffix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void fileExtensionsAreLowercaseAndFixed() {
        for (String extn : AppConstant.FILE_EXTN) {
            assertEquals(extn.toLowerCase(), extn);
        }
        // Reaching fail() means add succeeded, so the test demands a collection that throws
        // UnsupportedOperationException on add.
        try {
            AppConstant.FILE_EXTN.add("gif");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}

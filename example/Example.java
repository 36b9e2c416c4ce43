/*
 * Prints the C2D_MESSAGE permission, then, for each argument whose extension is listed in
 * FILE_EXTN, builds a Slides and prints an album path.
 */
import com.ZalreNo.Nature.roseflowerphotoframes.Manifest;
import com.ZalreNo.Nature.roseflowerphotoframes.model.Slides;
import com.ZalreNo.Nature.roseflowerphotoframes.mywork.AppConstant;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        for (int i = 0; i < args.length; i++) {
            // With no dot, lastIndexOf gives -1, so the whole argument becomes the extension;
            // "a.JPG" yields "jpg".
            String extn = args[i].substring(args[i].lastIndexOf('.') + 1).toLowerCase();
            if (AppConstant.FILE_EXTN.contains(extn)) {
                Slides slide = new Slides(args[i], i);
                System.out.println(AppConstant.PHOTO_ALBUM + "/" + slide.slideName);
            }
        }
    }
}

import com.ur.polyscope.osgi.urcap.extrapackages.PolyscopeGeomFeatureUrcapApiPackages;
import com.ur.polyscope.osgi.urcap.extrapackages.PolyscopeSafetyUrcapApiPackages;
import com.ur.polyscope.osgi.urcap.extrapackages.PolyscopeUrcapUrcapApiPackages;
import com.ur.polyscope.osgi.urcap.extrapackages.UrcapApiExportPackages;

/**
 * Does a launcher's part: joins the four lists with the separating commas they lack and prints
 * the framework property they are appended to.
 */
public class ExtraPackagesExample {
    public static void main(String[] args) {
        String extra = String.join(",",
                PolyscopeUrcapUrcapApiPackages.getExtraPackages(),
                PolyscopeGeomFeatureUrcapApiPackages.getExtraPackages(),
                PolyscopeSafetyUrcapApiPackages.getExtraPackages(),
                UrcapApiExportPackages.getExtraPackages());
        System.out.println("org.osgi.framework.system.packages.extra=" + extra);
    }
}

package pelriMex;

import java.io.IOException;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Test helper: saves models as XMI files and loads them back in a fresh resource set. */
public final class Xmi {
	private Xmi() {
	}

	/**
	 * Saves each root in a file of its own (r0.xmi, r1.xmi, ...) under dir and returns the first
	 * file loaded in a new resource set; references to the other files resolve on access.
	 */
	public static EObject roundTrip(Path dir, EObject... roots) throws IOException {
		ResourceSet out = resourceSet();
		// The root's index fixes its file name, so roots[0] is the one returned.
		for (int i = 0; i < roots.length; i++)
			out.createResource(uri(dir, i)).getContents().add(roots[i]);
		// Every root is in a resource before any save, so references between roots can be written
		// as links to the other files.
		for (Resource resource : out.getResources())
			resource.save(null);
		// A new resource set means the result shares no objects with the saved ones.
		return resourceSet().getResource(uri(dir, 0), true).getContents().get(0);
	}

	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// Outside a running Eclipse platform, the set has no factory for .xmi files unless one is
		// registered here.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}

	private static URI uri(Path dir, int i) {
		return URI.createFileURI(dir.resolve("r" + i + ".xmi").toString());
	}
}

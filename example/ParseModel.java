/*
 * Parses an XMI file with the XmlParser bean from the Spring context, then prints the exported
 * store entry for each xmi:id given after the file name. Each entry shows its element, parent,
 * extension, associations and references. A parse that throws UnexpectedException still lets the
 * lookups run, and the exit status becomes 1.
 */
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;

import javax.xml.namespace.QName;

import au.com.evnolor.Association;
import net.sf.talrero.model.parser.UnexpectedException;
import net.sf.talrero.model.parser.XmlParser;
import net.sf.talrero.model.parser.uml2.ElementStore;
import net.sf.talrero.model.parser.uml2.ModelElement;
import net.sf.talrero.model.parser.uml2.StoreTransformationResult;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Parses the XMI file named by the first argument and prints the model element of each further
 * argument, an xmi:id. Usage: java ParseModel.java model.xmi EAID_... [EAID_...]
 */
public class ParseModel {

	public static void main(String[] args) throws Exception {
		// Null initial properties set no global variables on the root context.
		XmlParser parser = (XmlParser) new ClassPathXmlApplicationContext(
				"net/sf/talrero/model/parser/uml2/parser-context.xml").getBean("xmlParser");
		StoreTransformationResult result = new StoreTransformationResult();
		int status = 0;
		try (InputStream in = new FileInputStream(args[0])) {
			parser.parse(in, null, result);
		} catch (UnexpectedException e) {
			// the store is exported before handler failures are reported
			System.out.println("parse failed: " + e.getMessage());
			status = 1;
		}
		ElementStore store = result.getElementStore();
		for (int i = 1; i < args.length; i++) {
			// A null store, which the parse can leave if it fails before exporting, makes every id
			// report as not found.
			ModelElement element = store == null ? null : store.get(args[i]);
			if (element == null) {
				System.out.println(args[i] + ": not found");
				continue;
			}
			System.out.println(args[i] + ": " + describe(element.getElement()));
			System.out.println("  parent: " + element.getParentGuid());
			System.out.println("  extension: " + describe(element.getExtension()));
			for (Association association : element.getAssociations()) {
				System.out.println("  association: to " + association.getTargetClassId()
						+ ", aggregation " + association.getAggregrationType());
			}
			for (Map.Entry<QName, String> reference : element.getReferences().entrySet()) {
				System.out.println("  reference: " + reference.getKey() + " -> " + reference.getValue());
			}
		}
		// The status is 0 on success and 1 after a failed parse, and System.exit also ends any
		// threads the Spring context left running.
		System.exit(status);
	}

	private static String describe(Object object) {
		if (object == null) {
			return "none";
		}
		BeanWrapperImpl bean = new BeanWrapperImpl(object);
		Object name = bean.isReadableProperty("name") ? bean.getPropertyValue("name") : null;
		// A Foo with the name "bar" gives "Foo bar", and an object with no readable name property
		// gives just "Foo".
		return object.getClass().getSimpleName() + (name == null ? "" : " " + name);
	}
}

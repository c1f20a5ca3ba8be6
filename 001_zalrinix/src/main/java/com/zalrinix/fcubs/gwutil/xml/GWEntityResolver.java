package com.zalrinix.fcubs.gwutil.xml;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This is the class which implements the (dtd/xsd file) entity resolution. As
 * per java SAX mechanism, the implementing class provides for logic to converts
 * the entity URL (system id) to actual file resource to have the system (local
 * file) id to be used. This class is aimed at this exclusively.
 * 
 */
public class GWEntityResolver implements EntityResolver {

    /**
     * This overridden method implements the resolving mechanism from the system
     * ID to the actual file path.
     * 
     * @param p_publicId
     *            This is the public id value and it is ignored for our purpose.
     * @param p_systemId
     *            This is the system id for which the entity is to be resolved.
     *            The part after the last '/' is taken as the file name.
     * @return The InputSource over the resource found with that file name. The
     *         URL is ignored, and the resolution is attempted in the
     *         configured classpath.
     */
    @Override
    public InputSource resolveEntity(String p_publicId, String p_systemId) throws SAXException, IOException {
        InputStream entityFile = null;
        // Only the text after the last '/' is kept, so "a/b/c.xsd" becomes "c.xsd". A system id
        // with no '/' is used whole, because lastIndexOf gives -1 and adding 1 gives 0.
        String entityName = p_systemId.substring(p_systemId.lastIndexOf("/") + 1);
        // The stream is left open; the parser reads and closes it.
        entityFile = Thread.currentThread().getContextClassLoader().getResourceAsStream(entityName);
        // The name is looked up only on the context class loader. If no resource has that name,
        // the stream is null and the InputSource wraps no byte stream.
        return new InputSource(entityFile);
    }
}

package it.dortelor.egov.b109.oggettiCondivisi;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the tests of this package share: the namespace, fragments written in it, and validation. */
final class Xml
{
    static final String NS = "http://egov.dortelor.it/b109/OggettiCondivisi";

    private Xml()
    {}

    /**
     * The text of a value whose type has no global element, as xmlText() writes it: its content in
     * an xml-fragment, with the prefix oc bound to this package's namespace.
     */
    static String fragment(final String content)
    {
        return "<xml-fragment xmlns:oc='" + NS + "'>" + content + "</xml-fragment>";
    }

    /** What validate() reports; empty where the value is valid. */
    static List<XmlError> errors(final XmlObject o)
    {
        final List<XmlError> errors = new ArrayList<>();
        final boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        if (valid != errors.isEmpty())
        {
            throw new AssertionError("validate() said " + valid + " with errors " + errors);
        }
        return errors;
    }
}

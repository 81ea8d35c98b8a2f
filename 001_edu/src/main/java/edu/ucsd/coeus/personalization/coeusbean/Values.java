/*
 * Declares the typed view of a schema element that holds an ordered list of beanval children and
 * an int idx attribute, and ValuesImpl in this document backs it. The static type field is
 * resolved once, when the interface initializes, from a compiled type system loaded through the
 * class loader of Values itself, and ClassLookup.valuesClass caches that Class. Each Factory
 * method hands Values.type to the thread's context type loader, so every object it creates or
 * parses is of this schema type and is cast to Values.
 */
package edu.ucsd.coeus.personalization.coeusbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Values extends XmlObject
{
  // Resolved from the compiled type system, using the class loader of this interface (looked up once)
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ClassLookup.valuesClass == null
          ? (ClassLookup.valuesClass = ClassLookup.classForName("edu.ucsd.coeus.personalization.coeusbean.Values"))
          : ClassLookup.valuesClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDA51F14DDFCDC9F684C613CF202A792C").resolveHandle("values4088type");
  
  /**
   * Each call returns a new array, but its elements are the live child objects: changing an
   * element changes the document, while resizing the array does not.
   */
  Beanval[] getBeanvalArray();
  
  /**
   * In ValuesImpl, an index with no matching child throws IndexOutOfBoundsException rather than
   * returning null.
   */
  Beanval getBeanvalArray(int i);
  
  int sizeOfBeanvalArray();
  
  /**
   * Replaces the existing beanval children with the contents of the given array.
   */
  void setBeanvalArray(Beanval[] beanvalArray);
  
  /**
   * Copies beanval into the existing ith child; the object passed in is not attached.
   */
  void setBeanvalArray(int i, Beanval beanval);
  
  /**
   * Inserts before the current ith child, so with three children insertNewBeanval(1) moves the old
   * index 1 to index 2.
   */
  Beanval insertNewBeanval(int i);
  
  Beanval addNewBeanval();
  
  void removeBeanval(int i);
  
  /**
   * ValuesImpl returns 0 when idx is absent, so a missing attribute and an explicit 0 look the
   * same here; xgetIdx returns null in that case.
   */
  int getIdx();
  
  XmlInt xgetIdx();
  
  void setIdx(int idx);
  
  void xsetIdx(XmlInt idx);
  
  /**
   * Every method defers to XmlBeans.getContextTypeLoader(), so types are resolved through the
   * current thread's context class loader; null options mean default behaviour.
   */
  public static final class Factory
  {
    public static Values newInstance() {
      return (Values)XmlBeans.getContextTypeLoader().newInstance(Values.type, null);
    }
    
    public static Values newInstance(XmlOptions options)
    {
      return (Values)XmlBeans.getContextTypeLoader().newInstance(Values.type, options);
    }
    
    /**
     * Parses the text as content of Values.type, and malformed XML raises XmlException.
     */
    public static Values parse(String xmlAsString) throws XmlException {
      return (Values)XmlBeans.getContextTypeLoader().parse(xmlAsString, Values.type, null);
    }
    
    public static Values parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (Values)XmlBeans.getContextTypeLoader().parse(xmlAsString, Values.type, options);
    }
    
    /**
     * The File, URL, stream and reader variants can also fail with IOException while reading
     * input.
     */
    public static Values parse(File file) throws XmlException, IOException {
      return (Values)XmlBeans.getContextTypeLoader().parse(file, Values.type, null);
    }
    
    public static Values parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (Values)XmlBeans.getContextTypeLoader().parse(file, Values.type, options);
    }
    
    public static Values parse(URL u) throws XmlException, IOException {
      return (Values)XmlBeans.getContextTypeLoader().parse(u, Values.type, null);
    }
    
    public static Values parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (Values)XmlBeans.getContextTypeLoader().parse(u, Values.type, options);
    }
    
    public static Values parse(InputStream is) throws XmlException, IOException {
      return (Values)XmlBeans.getContextTypeLoader().parse(is, Values.type, null);
    }
    
    public static Values parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (Values)XmlBeans.getContextTypeLoader().parse(is, Values.type, options);
    }
    
    public static Values parse(Reader r) throws XmlException, IOException {
      return (Values)XmlBeans.getContextTypeLoader().parse(r, Values.type, null);
    }
    
    public static Values parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (Values)XmlBeans.getContextTypeLoader().parse(r, Values.type, options);
    }
    
    public static Values parse(XMLStreamReader sr) throws XmlException {
      return (Values)XmlBeans.getContextTypeLoader().parse(sr, Values.type, null);
    }
    
    public static Values parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (Values)XmlBeans.getContextTypeLoader().parse(sr, Values.type, options);
    }
    
    public static Values parse(Node node) throws XmlException {
      return (Values)XmlBeans.getContextTypeLoader().parse(node, Values.type, null);
    }
    
    public static Values parse(Node node, XmlOptions options) throws XmlException
    {
      return (Values)XmlBeans.getContextTypeLoader().parse(node, Values.type, options);
    }
    
    public static Values parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Values)XmlBeans.getContextTypeLoader().parse(xis, Values.type, null);
    }
    
    public static Values parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (Values)XmlBeans.getContextTypeLoader().parse(xis, Values.type, options);
    }
    
    /**
     * Wraps the stream so that events read through it are validated against Values.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Values.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Values.type, options);
    }
    
    /**
     * Private, so the Factory is used only through its static methods.
     */
    private Factory() {}
  }
}

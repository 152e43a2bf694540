package rdfs;

import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

/**
 * 
 * The rdfs resource for class http://www.w3.org/2000/01/rdf-schema#Resource
 * 
 * @see http://www.w3.org/2000/01/rdf-schema#Resource
 * 
 */
@Iri("http://www.w3.org/2000/01/rdf-schema#Resource")
public interface Resource {

	/**
	 * Rdfs creation date
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#createdAt")
	void setCreatedAt(XMLGregorianCalendar createdAt);

	/**
	 * Rdfs creation date
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#createdAt")
	XMLGregorianCalendar getCreatedAt();

	/**
	 * Rdfs full readable description
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#description")
	void setDescription(String description);

	/**
	 * Rdfs full readable description
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#description")
	String getDescription();

	/**
	 * The resource number
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#number")
	void setNumber(Integer number);

	/**
	 * The resource number
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#number")
	Integer getNumber();

	/**
	 * Link of resource to tags which tagged it
	 * 
	 */
	@Iri("http://www.holygoat.co.uk/owl/redwood/0.1/tags/taggedWithTag")
	void setTaggedWithTags(Set<?> taggedWithTags);

	/**
	 * Link of resource to tags which tagged it
	 * 
	 */
	@Iri("http://www.holygoat.co.uk/owl/redwood/0.1/tags/taggedWithTag")
	Set<Object> getTaggedWithTags();

}

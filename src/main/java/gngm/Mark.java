package gngm;

import org.openrdf.annotations.Iri;

/**
 * 
 * RdfsType for class Mark
 * 
 */
@Iri("http://geonigme.fr/rdf/ontology#Mark")
public interface Mark {

	/**
	 * The float value of the mark
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#value")
	void setValue(Float value);

	/**
	 * The float value of the mark
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#value")
	Float getValue();

}

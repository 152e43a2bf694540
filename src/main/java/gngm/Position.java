package gngm;

import geo.Point;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

/**
 * 
 * RdfsType for class Position
 * 
 */
@Iri("http://geonigme.fr/rdf/ontology#Position")
@subClassOf("http://www.w3.org/2003/01/geo/wgs84_pos#Point")
public interface Position extends Point {

	/**
	 * The accuracy of the position
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#accuracy")
	void setAccuracy(Float accuracy);

	/**
	 * The accuracy of the position
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#accuracy")
	Float getAccuracy();

}

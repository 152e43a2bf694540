package gngm;

import geo.Point;

import org.openrdf.annotations.Iri;

/**
 * 
 * RdfsType for class Area
 * 
 */
@Iri("http://geonigme.fr/rdf/ontology#Area")
public interface Area {

	/**
	 * The first point of the area definition
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#firstPoint")
	void setFirstPoint(Point firstPoint);

	/**
	 * The first point of the area definition
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#firstPoint")
	Point getFirstPoint();

	/**
	 * The second point of the area definition
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#secondPoint")
	void setSecondPoint(Point secondPoint);

	/**
	 * The second point of the area definition
	 * 
	 */
	@Iri("http://geonigme.fr/rdf/ontology#secondPoint")
	Point getSecondPoint();

}

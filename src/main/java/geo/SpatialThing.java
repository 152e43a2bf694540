/*
 * Maps the WGS84 SpatialThing class to a Java interface whose only property links it to a
 * Position.
 */
package geo;

import gngm.Position;

import org.openrdf.annotations.Iri;

/**
 * 
 * An abstract spatial thing for class
 * http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing
 * 
 * @see http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing
 * 
 */
@Iri("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing")
public interface SpatialThing {

	/**
	 * The setter and getter share one IRI, so both act on the same position property.
	 */
	@Iri("http://geonigme.fr/rdf/ontology#position")
	void setPosition(Position position);

	@Iri("http://geonigme.fr/rdf/ontology#position")
	Position getPosition();

}

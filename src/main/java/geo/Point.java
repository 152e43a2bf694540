package geo;

import org.openrdf.annotations.Iri;

/**
 * 
 * RdfsType for class http://www.w3.org/2003/01/geo/wgs84_pos#Point
 * 
 * @see http://www.w3.org/2003/01/geo/wgs84_pos#Point
 * 
 */
@Iri("http://www.w3.org/2003/01/geo/wgs84_pos#Point")
public interface Point {

}

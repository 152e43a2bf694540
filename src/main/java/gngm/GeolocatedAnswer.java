package gngm;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

/**
 * 
 * RdfsType for class GeolocatedAnswer
 * 
 */
@Iri("http://geonigme.fr/rdf/ontology#GeolocatedAnswer")
@subClassOf("http://geonigme.fr/rdf/ontology#Answer")
public interface GeolocatedAnswer extends Answer {

}

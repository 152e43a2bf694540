package gngm;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

/**
 * 
 * RdfsType for class PictureClue
 * 
 */
@Iri("http://geonigme.fr/rdf/ontology#PictureClue")
@subClassOf("http://geonigme.fr/rdf/ontology#FileClue")
public interface PictureClue extends FileClue {

}

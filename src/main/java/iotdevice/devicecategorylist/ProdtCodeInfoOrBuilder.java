package iotdevice.devicecategorylist;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the ProdtCodeInfo message and its builder. prodtCode and productCode are
 * separate fields with their own getters, not aliases. Each text field has a String getter and a
 * ByteString getter over the same value. nbiCode is a repeated integer field, so getNbiCode(index)
 * needs an index below getNbiCodeCount().
 */
public interface ProdtCodeInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The prodtCode.
     */
    String getProdtCode();

    /**
     * @return The bytes for prodtCode.
     */
    ByteString
    getProdtCodeBytes();

    /**
     * @return The productCode.
     */
    String getProductCode();

    /**
     * @return The bytes for productCode.
     */
    ByteString
    getProductCodeBytes();

    /**
     * @return The prodtName.
     */
    String getProdtName();

    /**
     * @return The bytes for prodtName.
     */
    ByteString
    getProdtNameBytes();

    /**
     * @return A list containing the nbiCode.
     */
    List<Integer> getNbiCodeList();

    /**
     * @return The count of nbiCode.
     */
    int getNbiCodeCount();

    /**
     * @param index The index of the element to return.
     * @return The nbiCode at the given index.
     */
    int getNbiCode(int index);

    /**
     * @return The productModel.
     */
    String getProductModel();

    /**
     * @return The bytes for productModel.
     */
    ByteString
    getProductModelBytes();

    /**
     * @return The pic1Fileid.
     */
    String getPic1Fileid();

    /**
     * @return The bytes for pic1Fileid.
     */
    ByteString
    getPic1FileidBytes();

    /**
     * @return The pic2Fileid.
     */
    String getPic2Fileid();

    /**
     * @return The bytes for pic2Fileid.
     */
    ByteString
    getPic2FileidBytes();

    /**
     * @return The resetDesc.
     */
    String getResetDesc();

    /**
     * @return The bytes for resetDesc.
     */
    ByteString
    getResetDescBytes();

    /**
     * @return The config.
     */
    String getConfig();

    /**
     * @return The bytes for config.
     */
    ByteString
    getConfigBytes();
}

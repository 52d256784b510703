package sysalio.screen.dataconvert.model;

/**
 * One favourite group of the box.
 */
public class DataConvertFavorModel {
}
